package com.seldelor.platform.model.topology.app.lotus;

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
import java.io.InputStream;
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
 * Implementation of the model object holding information about a Lotus Domino server.
 *
 */
public class DominoServerImpl
        implements DominoServer, Serializable
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a "Defined_" flag, so an attribute explicitly set to
     * null or 0 differs from one never set.
     */
    private String path_;
    private boolean pathDefined_;
    private String dataPath_;
    private boolean dataPathDefined_;
    private String serverTitle_;
    private boolean serverTitleDefined_;
    private DominoDomain domain_;
    private boolean domainDefined_;
    private DominoCluster cluster_;
    private boolean clusterDefined_;
    private String loadInternetConfigurationFromServer_;
    private boolean loadInternetConfigurationFromServerDefined_;
    private String maximumFormulaExecutionTime_;
    private boolean maximumFormulaExecutionTimeDefined_;
    private String serverBuildNumber_;
    private boolean serverBuildNumberDefined_;
    private String routingTasks_;
    private boolean routingTasksDefined_;
    private String SMTPListenerTask_;
    private boolean SMTPListenerTaskDefined_;
    private int sametimeServer_;
    private boolean sametimeServerDefined_;
    private DirectoryAssistance[] directoryAssistanceDirectories_;
    private boolean directoryAssistanceDirectoriesDefined_;
    private WebConfig webConfig_;
    private boolean webConfigDefined_;
    private SSLSettings SSLSettings_;
    private boolean SSLSettingsDefined_;
    private LDAPConfig directoryConfig_;
    private boolean directoryConfigDefined_;
    private IMAPConfig IMAPConfig_;
    private boolean IMAPConfigDefined_;
    private POPConfig POPConfig_;
    private boolean POPConfigDefined_;
    private SMTPConfig SMTPConfig_;
    private boolean SMTPConfigDefined_;
    private OtherConfig otherConfig_;
    private boolean otherConfigDefined_;
    private IIOPConfig IIOPConfig_;
    private boolean IIOPConfigDefined_;
    private String HTTPProxy_;
    private boolean HTTPProxyDefined_;
    private String FTPProxy_;
    private boolean FTPProxyDefined_;
    private String gopherProxy_;
    private boolean gopherProxyDefined_;
    private String SSLSecurityProxy_;
    private boolean SSLSecurityProxyDefined_;
    private String HTTPTunnelProxy_;
    private boolean HTTPTunnelProxyDefined_;
    private String SOCKSProxy_;
    private boolean SOCKSProxyDefined_;
    private String noProxyForTheseDomains_;
    private boolean noProxyForTheseDomainsDefined_;
    private String serverName_;
    private boolean serverNameDefined_;
    private DominoDatabase[] databases_;
    private boolean databasesDefined_;
    private SpecialityServer[] specialityServers_;
    private boolean specialityServersDefined_;
    private HTTPFilterSpecialtyServer[] httpFilters_;
    private boolean httpFiltersDefined_;
    private AdminProcess adminProcess_;
    private boolean adminProcessDefined_;
    private AgentManager agentManager_;
    private boolean agentManagerDefined_;
    private DomainCatalog domainCatalog_;
    private boolean domainCatalogDefined_;
    private DirectoryCataloger directoryCataloger_;
    private boolean directoryCatalogerDefined_;
    private InternetClusterManager internetClusterManager_;
    private boolean internetClusterManagerDefined_;
    private WebRetriever webRetriever_;
    private boolean webRetrieverDefined_;
    private RemoteDebugManager remoteDebugManager_;
    private boolean remoteDebugManagerDefined_;
    private SametimeServer sametimeServerObject_;
    private boolean sametimeServerObjectDefined_;
    private DominoSecurity dominoSecurity_;
    private boolean dominoSecurityDefined_;
    private String directoryAssistanceDatabaseName_;
    private boolean directoryAssistanceDatabaseNameDefined_;
    private int typeAhead_;
    private boolean typeAheadDefined_;
    private int IMAPServerReturnsExactSizeOfMessage_;
    private boolean IMAPServerReturnsExactSizeOfMessageDefined_;
    private int POP3ServerReturnsExactSizeOfMessage_;
    private boolean POP3ServerReturnsExactSizeOfMessageDefined_;
    private DominoTransactionLogging transactionLogging_;
    private boolean transactionLoggingDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    private JVM[] jvms_;
    private boolean jvmsDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Runs from both constructors, so every new instance already has hierarchyType and
     * hierarchyDomain defined and present in the attribute map.
     */
    private void setUpHierarchy()
    {
        // Must come after namingAttributes_ is assigned, because the setter writes into that map.
        this.setHierarchyType("DominoServer");
        this.setHierarchyDomain("app.db.domino");
    }

    /**
     *   Constructor
     */
    public DominoServerImpl()
    {
        // initial capacity 4, load factor 0.75, concurrency level 4
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        // The map is created before setUpHierarchy because the hierarchy setters store into it.
        setUpHierarchy();
    }

    /**
     *   Constructor using the given map as the attribute map.
     *
     *   @param m the map holding the attributes.
     */
    public DominoServerImpl(Map m)
    {
        // The caller's map is used as is, not copied, so later setters write straight into it and
        // the caller sees every change.
        namingAttributes_ = m;
        // Writes hierarchyType and hierarchyDomain into the caller's map, overwriting any values
        // it already held for those keys.
        setUpHierarchy();
    }

    /**
     *  Sets the 'path' naming attribute.
     *
     *  @param path the desired value for the 'path' naming attribute.
     */
    public void setPath(String path)
    {
        // The field, the flag and the map entry are updated together; the getter reads only the
        // field and flag, while map-based consumers read the entry.
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }

    /**
     *   
     * Getter for retrieving the value of the 'path' naming attribute.
     *
     * @return the retrieved value for 'path' naming attribute.
     *
     * @exception AttributeNotSetException if the value for the 'path' attribute
     * has not been set.
     */
    public String getPath()
            throws AttributeNotSetException
    {
        // An unset attribute throws instead of returning a default, so callers check hasPath()
        // first when the value is optional.
        if (!pathDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: path");
        }

        return (path_);
    }

    /**
     *  Indicates if the 'path' naming attribute has been set.
     *
     *  @return <code>true</code> if the 'path' naming attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasPath()
    {
        return pathDefined_;
    }

    /**
     *  Sets the 'dataPath' attribute.
     *
     *  @param dataPath the desired value for the 'dataPath' attribute.
     */
    public void setDataPath(String dataPath)
    {
        dataPath_ = dataPath;
        dataPathDefined_ = true;
        addToAttributeMap("dataPath", dataPath);
    }

    /**
     *   
     * Getter for retrieving the value of the 'dataPath' attribute.
     *
     * @return the retrieved value for 'dataPath' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'dataPath' attribute
     * has not been set.
     */
    public String getDataPath()
            throws AttributeNotSetException
    {
        if (!dataPathDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dataPath");
        }

        return (dataPath_);
    }

    /**
     *  Indicates if the 'dataPath' attribute has been set.
     *
     *  @return <code>true</code> if the 'dataPath' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDataPath()
    {
        return dataPathDefined_;
    }

    /**
     *  Sets the 'serverTitle' attribute.
     *
     *  @param serverTitle the desired value for the 'serverTitle' attribute.
     */
    public void setServerTitle(String serverTitle)
    {
        serverTitle_ = serverTitle;
        serverTitleDefined_ = true;
        addToAttributeMap("serverTitle", serverTitle);
    }

    /**
     *   
     * Getter for retrieving the value of the 'serverTitle' attribute.
     *
     * @return the retrieved value for 'serverTitle' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'serverTitle' attribute
     * has not been set.
     */
    public String getServerTitle()
            throws AttributeNotSetException
    {
        if (!serverTitleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serverTitle");
        }

        return (serverTitle_);
    }

    /**
     *  Indicates if the 'serverTitle' attribute has been set.
     *
     *  @return <code>true</code> if the 'serverTitle' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasServerTitle()
    {
        return serverTitleDefined_;
    }

    /**
     *  Sets the 'domain' attribute.
     *
     *  @param s the desired value for the 'domain' attribute.
     */
    public void setDomain(DominoDomain s)
    {
        domain_ = s;
        domainDefined_ = true;
        addToAttributeMap("domain", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'domain' attribute.
     *
     * @return the retrieved value for 'domain' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'domain' attribute
     * has not been set.
     */
    public DominoDomain getDomain()
            throws AttributeNotSetException
    {
        if (!domainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: domain");
        }

        return (domain_);
    }

    /**
     *  Indicates if the 'domain' attribute has been set.
     *
     *  @return <code>true</code> if the 'domain' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDomain()
    {
        return domainDefined_;
    }

    /**
     *  Sets the 'cluster' attribute.
     *
     *  @param s the desired value for the 'cluster' attribute.
     */
    public void setCluster(DominoCluster s)
    {
        cluster_ = s;
        clusterDefined_ = true;
        addToAttributeMap("cluster", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'cluster' attribute.
     *
     * @return the retrieved value for 'cluster' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'cluster' attribute
     * has not been set.
     */
    public DominoCluster getCluster()
            throws AttributeNotSetException
    {
        if (!clusterDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }

        return (cluster_);
    }

    /**
     *  Indicates if the 'cluster' attribute has been set.
     *
     *  @return <code>true</code> if the 'cluster' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasCluster()
    {
        return clusterDefined_;
    }

    /**
     *  Sets the 'loadInternetConfigurationFromServer' attribute.
     *
     *  @param domain the desired value for the 'loadInternetConfigurationFromServer' attribute.
     */
    public void setLoadInternetConfigurationFromServer(String domain)
    {
        loadInternetConfigurationFromServer_ = domain;
        loadInternetConfigurationFromServerDefined_ = true;
        addToAttributeMap("loadInternetConfigurationFromServer", domain);
    }

    /**
     *   
     * Getter for retrieving the value of the 'loadInternetConfigurationFromServer' attribute.
     *
     * @return the retrieved value for 'loadInternetConfigurationFromServer' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'loadInternetConfigurationFromServer' attribute
     * has not been set.
     */
    public String getLoadInternetConfigurationFromServer()
            throws AttributeNotSetException
    {
        if (!loadInternetConfigurationFromServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: loadInternetConfigurationFromServer");
        }

        return (loadInternetConfigurationFromServer_);
    }

    /**
     *  Indicates if the 'loadInternetConfigurationFromServer' attribute has been set.
     *
     *  @return <code>true</code> if the 'loadInternetConfigurationFromServer' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasLoadInternetConfigurationFromServer()
    {
        return loadInternetConfigurationFromServerDefined_;
    }

    /**
     *  Sets the 'maximumFormulaExecutionTime' attribute.
     *
     *  @param domain the desired value for the 'maximumFormulaExecutionTime' attribute.
     */
    public void setMaximumFormulaExecutionTime(String domain)
    {
        maximumFormulaExecutionTime_ = domain;
        maximumFormulaExecutionTimeDefined_ = true;
        addToAttributeMap("maximumFormulaExecutionTime", domain);
    }

    /**
     *   
     * Getter for retrieving the value of the 'maximumFormulaExecutionTime' attribute.
     *
     * @return the retrieved value for 'maximumFormulaExecutionTime' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'maximumFormulaExecutionTime' attribute
     * has not been set.
     */
    public String getMaximumFormulaExecutionTime()
            throws AttributeNotSetException
    {
        if (!maximumFormulaExecutionTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maximumFormulaExecutionTime");
        }

        return (maximumFormulaExecutionTime_);
    }

    /**
     *  Indicates if the 'maximumFormulaExecutionTime' attribute has been set.
     *
     *  @return <code>true</code> if the 'maximumFormulaExecutionTime' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasMaximumFormulaExecutionTime()
    {
        return maximumFormulaExecutionTimeDefined_;
    }

    /**
     *  Sets the 'serverBuildNumber' attribute.
     *
     *  @param domain the desired value for the 'serverBuildNumber' attribute.
     */
    public void setServerBuildNumber(String domain)
    {
        serverBuildNumber_ = domain;
        serverBuildNumberDefined_ = true;
        addToAttributeMap("serverBuildNumber", domain);
    }

    /**
     *   
     * Getter for retrieving the value of the 'serverBuildNumber' attribute.
     *
     * @return the retrieved value for 'serverBuildNumber' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'serverBuildNumber' attribute
     * has not been set.
     */
    public String getServerBuildNumber()
            throws AttributeNotSetException
    {
        if (!serverBuildNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serverBuildNumber");
        }

        return (serverBuildNumber_);
    }

    /**
     *  Indicates if the 'serverBuildNumber' attribute has been set.
     *
     *  @return <code>true</code> if the 'serverBuildNumber' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasServerBuildNumber()
    {
        return serverBuildNumberDefined_;
    }

    /**
     *  Sets the 'routingTasks' attribute.
     *
     *  @param domain the desired value for the 'routingTasks' attribute.
     */
    public void setRoutingTasks(String domain)
    {
        routingTasks_ = domain;
        routingTasksDefined_ = true;
        addToAttributeMap("routingTasks", domain);
    }

    /**
     *   
     * Getter for retrieving the value of the 'routingTasks' attribute.
     *
     * @return the retrieved value for 'routingTasks' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'routingTasks' attribute
     * has not been set.
     */
    public String getRoutingTasks()
            throws AttributeNotSetException
    {
        if (!routingTasksDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: routingTasks");
        }

        return (routingTasks_);
    }

    /**
     *  Indicates if the 'routingTasks' attribute has been set.
     *
     *  @return <code>true</code> if the 'routingTasks' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasRoutingTasks()
    {
        return routingTasksDefined_;
    }

    /**
     *  Sets the 'SMTPListenerTask' attribute.
     *
     *  @param domain the desired value for the 'SMTPListenerTask' attribute.
     */
    public void setSMTPListenerTask(String domain)
    {
        SMTPListenerTask_ = domain;
        SMTPListenerTaskDefined_ = true;
        addToAttributeMap("SMTPListenerTask", domain);
    }

    /**
     *   
     * Getter for retrieving the value of the 'SMTPListenerTask' attribute.
     *
     * @return the retrieved value for 'SMTPListenerTask' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'SMTPListenerTask' attribute
     * has not been set.
     */
    public String getSMTPListenerTask()
            throws AttributeNotSetException
    {
        if (!SMTPListenerTaskDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SMTPListenerTask");
        }

        return (SMTPListenerTask_);
    }

    /**
     *  Indicates if the 'SMTPListenerTask' attribute has been set.
     *
     *  @return <code>true</code> if the 'SMTPListenerTask' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSMTPListenerTask()
    {
        return SMTPListenerTaskDefined_;
    }

    /**
     *  Sets the 'sametimeServer' attribute.
     *
     *  @param domain the desired value for the 'sametimeServer' attribute.
     */
    public void setSametimeServer(int domain)
    {
        sametimeServer_ = domain;
        sametimeServerDefined_ = true;
        addToAttributeMap("sametimeServer", domain);
    }

    /**
     *   
     * Getter for retrieving the value of the 'sametimeServer' attribute.
     *
     * @return the retrieved value for 'sametimeServer' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'sametimeServer' attribute
     * has not been set.
     */
    public int getSametimeServer()
            throws AttributeNotSetException
    {
        if (!sametimeServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sametimeServer");
        }

        return (sametimeServer_);
    }

    /**
     *  Indicates if the 'sametimeServer' attribute has been set.
     *
     *  @return <code>true</code> if the 'sametimeServer' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSametimeServer()
    {
        return sametimeServerDefined_;
    }

    /**
     *  Sets the 'directoryAssistanceDirectories' attribute.
     *
     *  @param info the desired value for the 'directoryAssistanceDirectories' attribute.
     */
    public void setDirectoryAssistanceDirectories(DirectoryAssistance[] info)
    {
        directoryAssistanceDirectories_ = info;
        directoryAssistanceDirectoriesDefined_ = true;
        addToAttributeMap("directoryAssistanceDirectories", info);
    }

    /**
     *   
     * Getter for retrieving the value of the 'directoryAssistanceDirectories' attribute.
     *
     * @return the retrieved value for 'directoryAssistanceDirectories' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'directoryAssistanceDirectories' attribute
     * has not been set.
     */
    public DirectoryAssistance[] getDirectoryAssistanceDirectories()
            throws AttributeNotSetException
    {
        if (!directoryAssistanceDirectoriesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: directoryAssistanceDirectories");
        }

        return (directoryAssistanceDirectories_);
    }

    /**
     *  Indicates if the 'directoryAssistanceDirectories' attribute has been set.
     *
     *  @return <code>true</code> if the 'directoryAssistanceDirectories' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDirectoryAssistanceDirectories()
    {
        return directoryAssistanceDirectoriesDefined_;
    }

    /**
     *  Sets the 'webConfig' attribute.
     *
     *  @param config the desired value for the 'webConfig' attribute.
     */
    public void setWebConfig(WebConfig config)
    {
        webConfig_ = config;
        webConfigDefined_ = true;
        addToAttributeMap("webConfig", config);
    }

    /**
     *   
     * Getter for retrieving the value of the 'webConfig' attribute.
     *
     * @return the retrieved value for 'webConfig' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'webConfig' attribute
     * has not been set.
     */
    public WebConfig getWebConfig()
            throws AttributeNotSetException
    {
        if (!webConfigDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: webConfig");
        }

        return (webConfig_);
    }

    /**
     *  Indicates if the 'webConfig' attribute has been set.
     *
     *  @return <code>true</code> if the 'webConfig' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasWebConfig()
    {
        return webConfigDefined_;
    }

    /**
     *  Sets the 'SSLSettings' attribute.
     *
     *  @param config the desired value for the 'SSLSettings' attribute.
     */
    public void setSSLSettings(SSLSettings config)
    {
        SSLSettings_ = config;
        SSLSettingsDefined_ = true;
        addToAttributeMap("SSLSettings", config);
    }

    /**
     *   
     * Getter for retrieving the value of the 'SSLSettings' attribute.
     *
     * @return the retrieved value for 'SSLSettings' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'SSLSettings' attribute
     * has not been set.
     */
    public SSLSettings getSSLSettings()
            throws AttributeNotSetException
    {
        if (!SSLSettingsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SSLSettings");
        }

        return (SSLSettings_);
    }

    /**
     *  Indicates if the 'SSLSettings' attribute has been set.
     *
     *  @return <code>true</code> if the 'SSLSettings' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSSLSettings()
    {
        return SSLSettingsDefined_;
    }

    /**
     *  Sets the 'directoryConfig' attribute.
     *
     *  @param s the desired value for the 'directoryConfig' attribute.
     */
    public void setDirectoryConfig(LDAPConfig s)
    {
        directoryConfig_ = s;
        directoryConfigDefined_ = true;
        addToAttributeMap("directoryConfig", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'directoryConfig' attribute.
     *
     * @return the retrieved value for 'directoryConfig' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'directoryConfig' attribute
     * has not been set.
     */
    public LDAPConfig getDirectoryConfig()
            throws AttributeNotSetException
    {
        if (!directoryConfigDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: directoryConfig");
        }

        return (directoryConfig_);
    }

    /**
     *  Indicates if the 'directoryConfig' attribute has been set.
     *
     *  @return <code>true</code> if the 'directoryConfig' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDirectoryConfig()
    {
        return directoryConfigDefined_;
    }

    /**
     *  Sets the 'IMAPConfig' attribute.
     *
     *  @param s the desired value for the 'IMAPConfig' attribute.
     */
    public void setIMAPConfig(IMAPConfig s)
    {
        IMAPConfig_ = s;
        IMAPConfigDefined_ = true;
        addToAttributeMap("IMAPConfig", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'IMAPConfig' attribute.
     *
     * @return the retrieved value for 'IMAPConfig' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'IMAPConfig' attribute
     * has not been set.
     */
    public IMAPConfig getIMAPConfig()
            throws AttributeNotSetException
    {
        if (!IMAPConfigDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: IMAPConfig");
        }

        return (IMAPConfig_);
    }

    /**
     *  Indicates if the 'IMAPConfig' attribute has been set.
     *
     *  @return <code>true</code> if the 'IMAPConfig' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasIMAPConfig()
    {
        return IMAPConfigDefined_;
    }

    /**
     *  Sets the 'POPConfig' attribute.
     *
     *  @param s the desired value for the 'POPConfig' attribute.
     */
    public void setPOPConfig(POPConfig s)
    {
        POPConfig_ = s;
        POPConfigDefined_ = true;
        addToAttributeMap("POPConfig", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'POPConfig' attribute.
     *
     * @return the retrieved value for 'POPConfig' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'POPConfig' attribute
     * has not been set.
     */
    public POPConfig getPOPConfig()
            throws AttributeNotSetException
    {
        if (!POPConfigDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: POPConfig");
        }

        return (POPConfig_);
    }

    /**
     *  Indicates if the 'POPConfig' attribute has been set.
     *
     *  @return <code>true</code> if the 'POPConfig' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasPOPConfig()
    {
        return POPConfigDefined_;
    }

    /**
     *  Sets the 'SMTPConfig' attribute.
     *
     *  @param s the desired value for the 'SMTPConfig' attribute.
     */
    public void setSMTPConfig(SMTPConfig s)
    {
        SMTPConfig_ = s;
        SMTPConfigDefined_ = true;
        addToAttributeMap("SMTPConfig", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'SMTPConfig' attribute.
     *
     * @return the retrieved value for 'SMTPConfig' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'SMTPConfig' attribute
     * has not been set.
     */
    public SMTPConfig getSMTPConfig()
            throws AttributeNotSetException
    {
        if (!SMTPConfigDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SMTPConfig");
        }

        return (SMTPConfig_);
    }

    /**
     *  Indicates if the 'SMTPConfig' attribute has been set.
     *
     *  @return <code>true</code> if the 'SMTPConfig' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSMTPConfig()
    {
        return SMTPConfigDefined_;
    }

    /**
     *  Sets the 'otherConfig' attribute.
     *
     *  @param s the desired value for the 'otherConfig' attribute.
     */
    public void setOtherConfig(OtherConfig s)
    {
        otherConfig_ = s;
        otherConfigDefined_ = true;
        addToAttributeMap("otherConfig", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'otherConfig' attribute.
     *
     * @return the retrieved value for 'otherConfig' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'otherConfig' attribute
     * has not been set.
     */
    public OtherConfig getOtherConfig()
            throws AttributeNotSetException
    {
        if (!otherConfigDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: otherConfig");
        }

        return (otherConfig_);
    }

    /**
     *  Indicates if the 'otherConfig' attribute has been set.
     *
     *  @return <code>true</code> if the 'otherConfig' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasOtherConfig()
    {
        return otherConfigDefined_;
    }

    /**
     *  Sets the 'IIOPConfig' attribute.
     *
     *  @param s the desired value for the 'IIOPConfig' attribute.
     */
    public void setIIOPConfig(IIOPConfig s)
    {
        IIOPConfig_ = s;
        IIOPConfigDefined_ = true;
        addToAttributeMap("IIOPConfig", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'IIOPConfig' attribute.
     *
     * @return the retrieved value for 'IIOPConfig' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'IIOPConfig' attribute
     * has not been set.
     */
    public IIOPConfig getIIOPConfig()
            throws AttributeNotSetException
    {
        if (!IIOPConfigDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: IIOPConfig");
        }

        return (IIOPConfig_);
    }

    /**
     *  Indicates if the 'IIOPConfig' attribute has been set.
     *
     *  @return <code>true</code> if the 'IIOPConfig' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasIIOPConfig()
    {
        return IIOPConfigDefined_;
    }

    /**
     *  Sets the 'HTTPProxy' attribute.
     *
     *  @param s the desired value for the 'HTTPProxy' attribute.
     */
    public void setHTTPProxy(String s)
    {
        HTTPProxy_ = s;
        HTTPProxyDefined_ = true;
        addToAttributeMap("HTTPProxy", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'HTTPProxy' attribute.
     *
     * @return the retrieved value for 'HTTPProxy' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'HTTPProxy' attribute
     * has not been set.
     */
    public String getHTTPProxy()
            throws AttributeNotSetException
    {
        if (!HTTPProxyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: HTTPProxy");
        }

        return (HTTPProxy_);
    }

    /**
     *  Indicates if the 'HTTPProxy' attribute has been set.
     *
     *  @return <code>true</code> if the 'HTTPProxy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasHTTPProxy()
    {
        return HTTPProxyDefined_;
    }

    /**
     *  Sets the 'FTPProxy' attribute.
     *
     *  @param s the desired value for the 'FTPProxy' attribute.
     */
    public void setFTPProxy(String s)
    {
        FTPProxy_ = s;
        FTPProxyDefined_ = true;
        addToAttributeMap("FTPProxy", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'FTPProxy' attribute.
     *
     * @return the retrieved value for 'FTPProxy' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'FTPProxy' attribute
     * has not been set.
     */
    public String getFTPProxy()
            throws AttributeNotSetException
    {
        if (!FTPProxyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FTPProxy");
        }

        return (FTPProxy_);
    }

    /**
     *  Indicates if the 'FTPProxy' attribute has been set.
     *
     *  @return <code>true</code> if the 'FTPProxy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasFTPProxy()
    {
        return FTPProxyDefined_;
    }

    /**
     *  Sets the 'gopherProxy' attribute.
     *
     *  @param s the desired value for the 'gopherProxy' attribute.
     */
    public void setGopherProxy(String s)
    {
        gopherProxy_ = s;
        gopherProxyDefined_ = true;
        addToAttributeMap("gopherProxy", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'gopherProxy' attribute.
     *
     * @return the retrieved value for 'gopherProxy' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'gopherProxy' attribute
     * has not been set.
     */
    public String getGopherProxy()
            throws AttributeNotSetException
    {
        if (!gopherProxyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: gopherProxy");
        }

        return (gopherProxy_);
    }

    /**
     *  Indicates if the 'gopherProxy' attribute has been set.
     *
     *  @return <code>true</code> if the 'gopherProxy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasGopherProxy()
    {
        return gopherProxyDefined_;
    }

    /**
     *  Sets the 'SSLSecurityProxy' attribute.
     *
     *  @param s the desired value for the 'SSLSecurityProxy' attribute.
     */
    public void setSSLSecurityProxy(String s)
    {
        SSLSecurityProxy_ = s;
        SSLSecurityProxyDefined_ = true;
        addToAttributeMap("SSLSecurityProxy", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'SSLSecurityProxy' attribute.
     *
     * @return the retrieved value for 'SSLSecurityProxy' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'SSLSecurityProxy' attribute
     * has not been set.
     */
    public String getSSLSecurityProxy()
            throws AttributeNotSetException
    {
        if (!SSLSecurityProxyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SSLSecurityProxy");
        }

        return (SSLSecurityProxy_);
    }

    /**
     *  Indicates if the 'SSLSecurityProxy' attribute has been set.
     *
     *  @return <code>true</code> if the 'SSLSecurityProxy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSSLSecurityProxy()
    {
        return SSLSecurityProxyDefined_;
    }

    /**
     *  Sets the 'HTTPTunnelProxy' attribute.
     *
     *  @param s the desired value for the 'HTTPTunnelProxy' attribute.
     */
    public void setHTTPTunnelProxy(String s)
    {
        HTTPTunnelProxy_ = s;
        HTTPTunnelProxyDefined_ = true;
        addToAttributeMap("HTTPTunnelProxy", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'HTTPTunnelProxy' attribute.
     *
     * @return the retrieved value for 'HTTPTunnelProxy' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'HTTPTunnelProxy' attribute
     * has not been set.
     */
    public String getHTTPTunnelProxy()
            throws AttributeNotSetException
    {
        if (!HTTPTunnelProxyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: HTTPTunnelProxy");
        }

        return (HTTPTunnelProxy_);
    }

    /**
     *  Indicates if the 'HTTPTunnelProxy' attribute has been set.
     *
     *  @return <code>true</code> if the 'HTTPTunnelProxy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasHTTPTunnelProxy()
    {
        return HTTPTunnelProxyDefined_;
    }

    /**
     *  Sets the 'SOCKSProxy' attribute.
     *
     *  @param s the desired value for the 'SOCKSProxy' attribute.
     */
    public void setSOCKSProxy(String s)
    {
        SOCKSProxy_ = s;
        SOCKSProxyDefined_ = true;
        addToAttributeMap("SOCKSProxy", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'SOCKSProxy' attribute.
     *
     * @return the retrieved value for 'SOCKSProxy' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'SOCKSProxy' attribute
     * has not been set.
     */
    public String getSOCKSProxy()
            throws AttributeNotSetException
    {
        if (!SOCKSProxyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SOCKSProxy");
        }

        return (SOCKSProxy_);
    }

    /**
     *  Indicates if the 'SOCKSProxy' attribute has been set.
     *
     *  @return <code>true</code> if the 'SOCKSProxy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSOCKSProxy()
    {
        return SOCKSProxyDefined_;
    }

    /**
     *  Sets the 'noProxyForTheseDomains' attribute.
     *
     *  @param s the desired value for the 'noProxyForTheseDomains' attribute.
     */
    public void setNoProxyForTheseDomains(String s)
    {
        noProxyForTheseDomains_ = s;
        noProxyForTheseDomainsDefined_ = true;
        addToAttributeMap("noProxyForTheseDomains", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'noProxyForTheseDomains' attribute.
     *
     * @return the retrieved value for 'noProxyForTheseDomains' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'noProxyForTheseDomains' attribute
     * has not been set.
     */
    public String getNoProxyForTheseDomains()
            throws AttributeNotSetException
    {
        if (!noProxyForTheseDomainsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: noProxyForTheseDomains");
        }

        return (noProxyForTheseDomains_);
    }

    /**
     *  Indicates if the 'noProxyForTheseDomains' attribute has been set.
     *
     *  @return <code>true</code> if the 'noProxyForTheseDomains' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasNoProxyForTheseDomains()
    {
        return noProxyForTheseDomainsDefined_;
    }

    /**
     *  Sets the 'serverName' attribute.
     *
     *  @param s the desired value for the 'serverName' attribute.
     */
    public void setServerName(String s)
    {
        serverName_ = s;
        serverNameDefined_ = true;
        addToAttributeMap("serverName", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'serverName' attribute.
     *
     * @return the retrieved value for 'serverName' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'serverName' attribute
     * has not been set.
     */
    public String getServerName()
            throws AttributeNotSetException
    {
        if (!serverNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serverName");
        }

        return (serverName_);
    }

    /**
     *  Indicates if the 'serverName' attribute has been set.
     *
     *  @return <code>true</code> if the 'serverName' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasServerName()
    {
        return serverNameDefined_;
    }

    /**
     *   
     * Getter for retrieving the value of the 'databases' attribute.
     *
     * @return the retrieved value for 'databases' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'databases' attribute
     * has not been set.
     */
    public DominoDatabase[] getDatabases()
            throws AttributeNotSetException
    {
        // The defined flag, not a null check, decides this, so an explicitly set null array is
        // returned as null.
        if (!databasesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: databases");
        }

        return (databases_);
    }

    /**
     *  Indicates if the 'databases' attribute has been set.
     *
     *  @return <code>true</code> if the 'databases' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDatabases()
    {
        return databasesDefined_;
    }

    /**
     *  Sets the 'databases' attribute.
     *
     *  @param s the desired value for the 'databases' attribute.
     */
    public void setDatabases(DominoDatabase[] s)
    {
        databases_ = s;
        databasesDefined_ = true;
        addToAttributeMap("databases", s);
    }

    /**
     *  Sets the 'specialityServers' attribute.
     *
     *  @param s the desired value for the 'specialityServers' attribute.
     */
    public void setSpecialityServers(SpecialityServer[] s)
    {
        specialityServers_ = s;
        specialityServersDefined_ = true;
        addToAttributeMap("specialityServers", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'specialityServers' attribute.
     *
     * @return the retrieved value for 'specialityServers' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'specialityServers' attribute
     * has not been set.
     */
    public SpecialityServer[] getSpecialityServers()
            throws AttributeNotSetException
    {
        if (!specialityServersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: specialityServers");
        }

        return (specialityServers_);
    }

    /**
     *  Indicates if the 'specialityServers' attribute has been set.
     *
     *  @return <code>true</code> if the 'specialityServers' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSpecialityServers()
    {
        return specialityServersDefined_;
    }

    /**
     *   
     * Getter for retrieving the value of the 'httpFilters' attribute.
     *
     * @return the retrieved value for 'httpFilters' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'httpFilters' attribute
     * has not been set.
     */
    public HTTPFilterSpecialtyServer[] getHttpFilters()
            throws AttributeNotSetException
    {
        if (!httpFiltersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: httpFilters");
        }

        return (httpFilters_);
    }

    /**
     *  Indicates if the 'httpFilters' attribute has been set.
     *
     *  @return <code>true</code> if the 'httpFilters' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasHttpFilters()
    {
        return httpFiltersDefined_;
    }

    /**
     *  Sets the 'httpFilters' attribute.
     *
     *  @param s the desired value for the 'httpFilters' attribute.
     */
    public void setHttpFilters(HTTPFilterSpecialtyServer[] s)
    {
        httpFilters_ = s;
        httpFiltersDefined_ = true;
        addToAttributeMap("httpFilters", s);
    }

    /**
     *  Sets the 'adminProcess' attribute.
     *
     *  @param s the desired value for the 'adminProcess' attribute.
     */
    public void setAdminProcess(AdminProcess s)
    {
        adminProcess_ = s;
        adminProcessDefined_ = true;
        addToAttributeMap("adminProcess", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'adminProcess' attribute.
     *
     * @return the retrieved value for 'adminProcess' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'adminProcess' attribute
     * has not been set.
     */
    public AdminProcess getAdminProcess()
            throws AttributeNotSetException
    {
        if (!adminProcessDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminProcess");
        }

        return (adminProcess_);
    }

    /**
     *  Indicates if the 'adminProcess' attribute has been set.
     *
     *  @return <code>true</code> if the 'adminProcess' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasAdminProcess()
    {
        return adminProcessDefined_;
    }

    /**
     *  Sets the 'agentManager' attribute.
     *
     *  @param s the desired value for the 'agentManager' attribute.
     */
    public void setAgentManager(AgentManager s)
    {
        agentManager_ = s;
        agentManagerDefined_ = true;
        addToAttributeMap("agentManager", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'agentManager' attribute.
     *
     * @return the retrieved value for 'agentManager' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'agentManager' attribute
     * has not been set.
     */
    public AgentManager getAgentManager()
            throws AttributeNotSetException
    {
        if (!agentManagerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: agentManager");
        }

        return (agentManager_);
    }

    /**
     *  Indicates if the 'agentManager' attribute has been set.
     *
     *  @return <code>true</code> if the 'agentManager' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasAgentManager()
    {
        return agentManagerDefined_;
    }

    /**
     *  Sets the 'domainCatalog' attribute.
     *
     *  @param s the desired value for the 'domainCatalog' attribute.
     */
    public void setDomainCatalog(DomainCatalog s)
    {
        domainCatalog_ = s;
        domainCatalogDefined_ = true;
        addToAttributeMap("domainCatalog", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'domainCatalog' attribute.
     *
     * @return the retrieved value for 'domainCatalog' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'domainCatalog' attribute
     * has not been set.
     */
    public DomainCatalog getDomainCatalog()
            throws AttributeNotSetException
    {
        if (!domainCatalogDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: domainCatalog");
        }

        return (domainCatalog_);
    }

    /**
     *  Indicates if the 'domainCatalog' attribute has been set.
     *
     *  @return <code>true</code> if the 'domainCatalog' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDomainCatalog()
    {
        return domainCatalogDefined_;
    }

    /**
     *  Sets the 'directoryCataloger' attribute.
     *
     *  @param s the desired value for the 'directoryCataloger' attribute.
     */
    public void setDirectoryCataloger(DirectoryCataloger s)
    {
        directoryCataloger_ = s;
        directoryCatalogerDefined_ = true;
        addToAttributeMap("directoryCataloger", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'directoryCataloger' attribute.
     *
     * @return the retrieved value for 'directoryCataloger' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'directoryCataloger' attribute
     * has not been set.
     */
    public DirectoryCataloger getDirectoryCataloger()
            throws AttributeNotSetException
    {
        if (!directoryCatalogerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: directoryCataloger");
        }

        return (directoryCataloger_);
    }

    /**
     *  Indicates if the 'directoryCataloger' attribute has been set.
     *
     *  @return <code>true</code> if the 'directoryCataloger' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDirectoryCataloger()
    {
        return directoryCatalogerDefined_;
    }

    /**
     *  Sets the 'internetClusterManager' attribute.
     *
     *  @param s the desired value for the 'internetClusterManager' attribute.
     */
    public void setInternetClusterManager(InternetClusterManager s)
    {
        internetClusterManager_ = s;
        internetClusterManagerDefined_ = true;
        addToAttributeMap("internetClusterManager", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'internetClusterManager' attribute.
     *
     * @return the retrieved value for 'internetClusterManager' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'internetClusterManager' attribute
     * has not been set.
     */
    public InternetClusterManager getInternetClusterManager()
            throws AttributeNotSetException
    {
        if (!internetClusterManagerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: internetClusterManager");
        }

        return (internetClusterManager_);
    }

    /**
     *  Indicates if the 'internetClusterManager' attribute has been set.
     *
     *  @return <code>true</code> if the 'internetClusterManager' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasInternetClusterManager()
    {
        return internetClusterManagerDefined_;
    }

    /**
     *  Sets the 'webRetriever' attribute.
     *
     *  @param s the desired value for the 'webRetriever' attribute.
     */
    public void setWebRetriever(WebRetriever s)
    {
        webRetriever_ = s;
        webRetrieverDefined_ = true;
        addToAttributeMap("webRetriever", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'webRetriever' attribute.
     *
     * @return the retrieved value for 'webRetriever' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'webRetriever' attribute
     * has not been set.
     */
    public WebRetriever getWebRetriever()
            throws AttributeNotSetException
    {
        if (!webRetrieverDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: webRetriever");
        }

        return (webRetriever_);
    }

    /**
     *  Indicates if the 'webRetriever' attribute has been set.
     *
     *  @return <code>true</code> if the 'webRetriever' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasWebRetriever()
    {
        return webRetrieverDefined_;
    }

    /**
     *  Sets the 'remoteDebugManager' attribute.
     *
     *  @param s the desired value for the 'remoteDebugManager' attribute.
     */
    public void setRemoteDebugManager(RemoteDebugManager s)
    {
        remoteDebugManager_ = s;
        remoteDebugManagerDefined_ = true;
        addToAttributeMap("remoteDebugManager", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'remoteDebugManager' attribute.
     *
     * @return the retrieved value for 'remoteDebugManager' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'remoteDebugManager' attribute
     * has not been set.
     */
    public RemoteDebugManager getRemoteDebugManager()
            throws AttributeNotSetException
    {
        if (!remoteDebugManagerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: remoteDebugManager");
        }

        return (remoteDebugManager_);
    }

    /**
     *  Indicates if the 'remoteDebugManager' attribute has been set.
     *
     *  @return <code>true</code> if the 'remoteDebugManager' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasRemoteDebugManager()
    {
        return remoteDebugManagerDefined_;
    }

    /**
     *  Sets the 'sametimeServerObject' attribute.
     *
     *  @param s the desired value for the 'sametimeServerObject' attribute.
     */
    public void setSametimeServerObject(SametimeServer s)
    {
        sametimeServerObject_ = s;
        sametimeServerObjectDefined_ = true;
        addToAttributeMap("sametimeServerObject", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'sametimeServerObject' attribute.
     *
     * @return the retrieved value for 'sametimeServerObject' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'sametimeServerObject' attribute
     * has not been set.
     */
    public SametimeServer getSametimeServerObject()
            throws AttributeNotSetException
    {
        if (!sametimeServerObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sametimeServerObject");
        }

        return (sametimeServerObject_);
    }

    /**
     *  Indicates if the 'sametimeServerObject' attribute has been set.
     *
     *  @return <code>true</code> if the 'sametimeServerObject' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSametimeServerObject()
    {
        return sametimeServerObjectDefined_;
    }

    /**
     *  Sets the 'dominoSecurity' attribute.
     *
     *  @param s the desired value for the 'dominoSecurity' attribute.
     */
    public void setDominoSecurity(DominoSecurity s)
    {
        dominoSecurity_ = s;
        dominoSecurityDefined_ = true;
        addToAttributeMap("dominoSecurity", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'dominoSecurity' attribute.
     *
     * @return the retrieved value for 'dominoSecurity' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'dominoSecurity' attribute
     * has not been set.
     */
    public DominoSecurity getDominoSecurity()
            throws AttributeNotSetException
    {
        if (!dominoSecurityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dominoSecurity");
        }

        return (dominoSecurity_);
    }

    /**
     *  Indicates if the 'dominoSecurity' attribute has been set.
     *
     *  @return <code>true</code> if the 'dominoSecurity' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDominoSecurity()
    {
        return dominoSecurityDefined_;
    }

    /**
     *  Sets the 'directoryAssistanceDatabaseName' attribute.
     *
     *  @param s the desired value for the 'directoryAssistanceDatabaseName' attribute.
     */
    public void setDirectoryAssistanceDatabaseName(String s)
    {
        directoryAssistanceDatabaseName_ = s;
        directoryAssistanceDatabaseNameDefined_ = true;
        addToAttributeMap("directoryAssistanceDatabaseName", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'directoryAssistanceDatabaseName' attribute.
     *
     * @return the retrieved value for 'directoryAssistanceDatabaseName' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'directoryAssistanceDatabaseName' attribute
     * has not been set.
     */
    public String getDirectoryAssistanceDatabaseName()
            throws AttributeNotSetException
    {
        if (!directoryAssistanceDatabaseNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: directoryAssistanceDatabaseName");
        }

        return (directoryAssistanceDatabaseName_);
    }

    /**
     *  Indicates if the 'directoryAssistanceDatabaseName' attribute has been set.
     *
     *  @return <code>true</code> if the 'directoryAssistanceDatabaseName' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDirectoryAssistanceDatabaseName()
    {
        return directoryAssistanceDatabaseNameDefined_;
    }

    /**
     *  Sets the 'typeAhead' attribute.
     *
     *  @param s the desired value for the 'typeAhead' attribute.
     */
    public void setTypeAhead(int s)
    {
        typeAhead_ = s;
        typeAheadDefined_ = true;
        addToAttributeMap("typeAhead", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'typeAhead' attribute.
     *
     * @return the retrieved value for 'typeAhead' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'typeAhead' attribute
     * has not been set.
     */
    public int getTypeAhead()
            throws AttributeNotSetException
    {
        if (!typeAheadDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: typeAhead");
        }

        return (typeAhead_);
    }

    /**
     *  Indicates if the 'typeAhead' attribute has been set.
     *
     *  @return <code>true</code> if the 'typeAhead' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasTypeAhead()
    {
        return typeAheadDefined_;
    }

    /**
     *  Sets the 'IMAPServerReturnsExactSizeOfMessage' attribute.
     *
     *  @param s the desired value for the 'IMAPServerReturnsExactSizeOfMessage' attribute.
     */
    public void setIMAPServerReturnsExactSizeOfMessage(int s)
    {
        IMAPServerReturnsExactSizeOfMessage_ = s;
        IMAPServerReturnsExactSizeOfMessageDefined_ = true;
        addToAttributeMap("IMAPServerReturnsExactSizeOfMessage", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'IMAPServerReturnsExactSizeOfMessage' attribute.
     *
     * @return the retrieved value for 'IMAPServerReturnsExactSizeOfMessage' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'IMAPServerReturnsExactSizeOfMessage' attribute
     * has not been set.
     */
    public int getIMAPServerReturnsExactSizeOfMessage()
            throws AttributeNotSetException
    {
        if (!IMAPServerReturnsExactSizeOfMessageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: IMAPServerReturnsExactSizeOfMessage");
        }

        return (IMAPServerReturnsExactSizeOfMessage_);
    }

    /**
     *  Indicates if the 'IMAPServerReturnsExactSizeOfMessage' attribute has been set.
     *
     *  @return <code>true</code> if the 'IMAPServerReturnsExactSizeOfMessage' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasIMAPServerReturnsExactSizeOfMessage()
    {
        return IMAPServerReturnsExactSizeOfMessageDefined_;
    }

    /**
     *  Sets the 'POP3ServerReturnsExactSizeOfMessage' attribute.
     *
     *  @param s the desired value for the 'POP3ServerReturnsExactSizeOfMessage' attribute.
     */
    public void setPOP3ServerReturnsExactSizeOfMessage(int s)
    {
        POP3ServerReturnsExactSizeOfMessage_ = s;
        POP3ServerReturnsExactSizeOfMessageDefined_ = true;
        addToAttributeMap("POP3ServerReturnsExactSizeOfMessage", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'POP3ServerReturnsExactSizeOfMessage' attribute.
     *
     * @return the retrieved value for 'POP3ServerReturnsExactSizeOfMessage' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'POP3ServerReturnsExactSizeOfMessage' attribute
     * has not been set.
     */
    public int getPOP3ServerReturnsExactSizeOfMessage()
            throws AttributeNotSetException
    {
        if (!POP3ServerReturnsExactSizeOfMessageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: POP3ServerReturnsExactSizeOfMessage");
        }

        return (POP3ServerReturnsExactSizeOfMessage_);
    }

    /**
     *  Indicates if the 'POP3ServerReturnsExactSizeOfMessage' attribute has been set.
     *
     *  @return <code>true</code> if the 'POP3ServerReturnsExactSizeOfMessage' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasPOP3ServerReturnsExactSizeOfMessage()
    {
        return POP3ServerReturnsExactSizeOfMessageDefined_;
    }

    /**
     *  Sets the 'transactionLogging' attribute.
     *
     *  @param s the desired value for the 'transactionLogging' attribute.
     */
    public void setTransactionLogging(DominoTransactionLogging s)
    {
        transactionLogging_ = s;
        transactionLoggingDefined_ = true;
        addToAttributeMap("transactionLogging", s);
    }

    /**
     *   
     * Getter for retrieving the value of the 'transactionLogging' attribute.
     *
     * @return the retrieved value for 'transactionLogging' attribute.
     *
     * @exception AttributeNotSetException if the value for the 'transactionLogging' attribute
     * has not been set.
     */
    public DominoTransactionLogging getTransactionLogging()
            throws AttributeNotSetException
    {
        if (!transactionLoggingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: transactionLogging");
        }

        return (transactionLogging_);
    }

    /**
     *  Indicates if the 'transactionLogging' attribute has been set.
     *
     *  @return <code>true</code> if the 'transactionLogging' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasTransactionLogging()
    {
        return transactionLoggingDefined_;
    }

    /**
     *  Returns a String containing the version string.
     *
     *  @exception AttributeNotSetException if the value for the 'versionString' attribute
     *     has not been set.
     *  @return a String containing the version string.
     */    
    public String getVersionString() throws AttributeNotSetException
    {
        if ( ! versionStringDefined_ )
            throw new AttributeNotSetException("Attribute not set: versionString");
        // Returns whatever was last set, including null; only the flag is checked.
        return ( versionString_ );
    } // getVersionString()
    
    /**
     *  Indicates if the 'versionString' attribute has been set.
     *  @return <code>true</code> if the 'versionString' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasVersionString()
    {
        return ( versionStringDefined_ );
    } // hasVersionString()

    /**
     *  Sets the value of the 'versionString' attribute.
     *  @param v the desired value for the 'versionString' attribute.
     */    
    public void setVersionString( String v )
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap( "versionString", v );
    } // setVersionString()
        
    /**
     *  Returns an integer containing the major version number.
     *
     *  @exception AttributeNotSetException if the value for the 'majorVersion' attribute
     *     has not been set.
     *  @return the major version number.
     */    
    public int getMajorVersion() throws AttributeNotSetException
    {
        if ( ! majorVersionDefined_ )
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return ( majorVersion_ );
    } // getMajorVersion()
    
    /**
     *  Indicates if the 'majorVersion' attribute has been set.
     *  @return <code>true</code> if the 'majorVersion' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasMajorVersion()
    {
        return ( majorVersionDefined_ );
    } // hasMajorVersion()

    /**
     *  Sets the value of the 'majorVersion' attribute.
     *  @param v the desired value for the 'majorVersion' attribute.
     */    
    public void setMajorVersion( int v )
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // The int is autoboxed to an Integer when stored in the attribute map.
        addToAttributeMap( "majorVersion", v );

    } // setMajorVersion()

    /**
     *  Returns an integer containing the release number.
     *
     *  @exception AttributeNotSetException if the value for the 'release' attribute
     *     has not been set.
     *  @return the release number.
     */    
    public int getRelease() throws AttributeNotSetException
    {
        if ( ! releaseDefined_ )
            throw new AttributeNotSetException("Attribute not set: release");
        return ( release_ );
    } // getRelease()
    
    /**
     *  Indicates if the 'release' attribute has been set.
     *  @return <code>true</code> if the 'release' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasRelease()
    {
        return ( releaseDefined_ );
    } // hasRelease()

    /**
     *  Sets the value of the 'release' attribute.
     *  @param v the desired value for the 'release' attribute.
     */    
    public void setRelease( int v )
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap( "release", v );
    } // setRelease()

    /**
     *  Returns an integer containing the modifier number.
     *
     *  @exception AttributeNotSetException if the value for the 'modifier' attribute
     *     has not been set.
     *  @return the modifier number.
     */    
    public int getModifier() throws AttributeNotSetException
    {
        if ( ! modifierDefined_ )
            throw new AttributeNotSetException("Attribute not set: modifier");
        return ( modifier_ );
    } // getModifier()
    
    /**
     *  Indicates if the 'modifier' attribute has been set.
     *  @return <code>true</code> if the 'modifier' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasModifier()
    {
        return ( modifierDefined_ );
    } // hasModifier()

    /**
     *  Sets the value of the 'modifier' attribute.
     *  @param v the desired value for the 'modifier' attribute.
     */    
    public void setModifier( int v )
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap( "modifier", v );
    } // setModifier()

    /**
     *  Returns an integer containing the level number.
     *
     *  @exception AttributeNotSetException if the value for the 'level' attribute
     *     has not been set.
     *  @return the level number.
     */    
    public int getLevel() throws AttributeNotSetException
    {
        if ( ! levelDefined_ )
            throw new AttributeNotSetException("Attribute not set: level");
        return ( level_ );
    } // getLevel()
    
    /**
     *  Indicates if the 'level' attribute has been set.
     *  @return <code>true</code> if the 'level' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLevel()
    {
        return ( levelDefined_ );
    } // hasLevel()

    /**
     *  Sets the value of the 'level' attribute.
     *  @param v the desired value for the 'level' attribute.
     */    
    public void setLevel( int v )
    {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap( "level", v );
    } // setLevel()

    /**
     *  Returns a string containing the build level.
     *
     *  @exception AttributeNotSetException if the value for the 'buildLevel' attribute
     *     has not been set.
     *  @return the build level string.
     */    
    public String getBuildLevel() throws AttributeNotSetException
    {
        if ( ! buildLevelDefined_ )
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return ( buildLevel_ );
    } // getBuildLevel()
    
    /**
     *  Indicates if the 'buildLevel' attribute has been set.
     *  @return <code>true</code> if the 'buildLevel' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasBuildLevel()
    {
        return ( buildLevelDefined_ );
    } // hasBuildLevel()

    /**
     *  Sets the value of the 'buildLevel' attribute.
     *  @param x the desired value for the 'buildLevel' attribute.
     */    
    public void setBuildLevel( String x )
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap( "buildLevel", x );

    } // setBuildLevel()
    

    /**
     *  Returns a String containing the current service pack.
     *
     *  @exception AttributeNotSetException if the value for the 'servicePack' attribute
     *     has not been set.
     *  @return a String containing the service pack.
     */    
    public String getServicePack() throws AttributeNotSetException
    {
        if ( ! servicePackDefined_ )
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return ( servicePack_ );
    } // getServicePack()
    
    /**
     *  Indicates if the 'servicePack' attribute has been set.
     *  @return <code>true</code> if the 'servicePack' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasServicePack()
    {
        return ( servicePackDefined_ );
    } // hasServicePack()

    /**
     *  Sets the value of the 'servicePack' attribute.
     *  @param v the desired value for the 'servicePack' attribute.
     */    
    public void setServicePack( String v )
    {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap( "servicePack", v );

    } // setServicePack()
    

    /**
     *  Returns the ZReportFile objects of this server.
     *
     *  @exception AttributeNotSetException if the value for the 'ZReportFiles' attribute
     *     has not been set.
     *  @return an array with the ZReportFile objects of this server.
     *
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if ( ! ZReportFilesDefined_ )
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ( ZReportFiles_ );
        } // getZReportFiles()

    /**
     *  Indicates if the 'ZReportFiles' attribute has been set.
     *  @return <code>true</code> if the value is well defined,  otherwise <code>false</code>.
     */    
    public boolean hasZReportFiles()
    {
        return ( ZReportFilesDefined_ );
        } // hasZReportFiles()

    /**
     *  Sets the value of the 'ZReportFiles' attribute.
     *  @param x the desired value for the 'ZReportFiles' attribute.
     */    
    public void setZReportFiles( ZReportFile[] x )
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap( "ZReportFiles", x );

    } // setZReportFiles()


    /**
     *  Returns the vendor of this server.
     *
     *  @exception AttributeNotSetException if the value for the 'vendorName' attribute
     *     has not been set.
     *  @return the vendor of this server.
     */
     public String getVendorName() throws AttributeNotSetException
     {
         if ( ! vendorNameDefined_ )
             throw new AttributeNotSetException("Attribute not set: vendorName");
         return ( vendorName_ );
     } // getVendorName()

    /**
     *  Indicates if the 'vendorName' attribute has been set.
     *  @return <code>true</code> if the 'vendorName' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasVendorName()
    {
        return ( vendorNameDefined_ );
        } // hasVendorName()

    /**
     *  Sets the value of the 'vendorName' attribute.
     *  @param s the desired value for the 'vendorName' attribute.
     */    
    public void setVendorName( String s )
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap( "vendorName", s);

    } // setVendorName()

    /**
     *  Returns the product name of this server.
     *
     *  @exception AttributeNotSetException if the value for the 'productName' attribute
     *     has not been set.
     *  @return the product name of this server.
     */
     public String getProductName() throws AttributeNotSetException
     {
         if ( ! productNameDefined_ )
             throw new AttributeNotSetException("Attribute not set: productName");
         return ( productName_ );
     } // getProductName()

    /**
     *  Indicates if the 'productName' attribute has been set.
     *  @return <code>true</code> if the 'productName' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasProductName()
    {
        return ( productNameDefined_ );
        } // hasProductName()

    /**
     *  Sets the value of the 'productName' attribute.
     *  @param s the desired value for the 'productName' attribute.
     */    
    public void setProductName( String s )
    {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap( "productName", s);

    } // setProductName()

    /**
     *  Returns the product version of this server.
     *
     *  @exception AttributeNotSetException if the value for the 'productVersion' attribute
     *     has not been set.
     *  @return the product version of this server.
     */
     public String getProductVersion() throws AttributeNotSetException
     {
         if ( ! productVersionDefined_ )
             throw new AttributeNotSetException("Attribute not set: productVersion");
         return ( productVersion_ );
     } // getProductVersion()

    /**
     *  Indicates if the 'productVersion' attribute has been set.
     *  @return <code>true</code> if the 'productVersion' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasProductVersion()
    {
        return ( productVersionDefined_ );
        } // hasProductVersion()

    /**
     *  Sets the value of the 'productVersion' attribute.
     *  @param s the desired value for the 'productVersion' attribute.
     */    
    public void setProductVersion( String s )
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap( "productVersion", s);

    } // setProductVersion()

    /**
     *  Returns an integer defining the status of this server.
     *
     *  @exception AttributeNotSetException if the value for the 'status' attribute
     *     has not been set.
     *  @return the value of the status of this server.
     */
     public int getStatus() throws AttributeNotSetException
     {
         if ( ! statusDefined_ )
             throw new AttributeNotSetException("Attribute not set: status");
         return ( status_ );
     } // getStatus()

    /**
     *  Indicates if the 'status' attribute has been set.
     *  @return <code>true</code> if the 'status' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasStatus()
    {
        return ( statusDefined_ );
        } // hasStatus()

    /**
     *  Sets the value of the 'status' attribute.
     *  @param status the desired value for the 'status' attribute.
     */    
    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap( "status", status);

    } // setStatus()

    /**
     * Gets the primarySAP, the primary BindAddress of this server.
     *
     * @return Returns the primarySAP.
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if(!primarySAPDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }

        return primarySAP_;
    } // getPrimarySAP()

    /**
    * Indicates if the 'primarySAP' attribute has been set. 
    *
    * @return <code>true</code> if the 'primarySAP' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    } // hasPrimarySAP()

    /**
     * Sets the primarySAP.
     * @param sap The primarySAP to set.
     */
    public void setPrimarySAP(BindAddress sap)
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap( "primarySAP", sap);
    } // setPrimarySAP()

    /**
     * Gets the name.
     *
     * @return Returns the name.
     */
    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    } // getName()

    /**
    * Indicates if the 'name' attribute has been set. 
    *
    * @return <code>true</code> if the 'name' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasName()
    {
        return nameDefined_;
    } // hasName()

    /**
     * Sets the name.
     * @param name The name to set.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap( "name", name);
    } // setName()

    /**
     * Gets the keyName.
     *
     * @return Returns the keyName.
     */
    public String getKeyName() throws AttributeNotSetException
    {
        if(!keyNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }

        return keyName_;
    } // getKeyName()

    /**
    * Indicates if the 'keyName' attribute has been set. 
    *
    * @return <code>true</code> if the 'keyName' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasKeyName()
    {
        return keyNameDefined_;
    } // hasKeyName()

    /**
     * Sets the keyName.
     * @param name The keyName to set.
     */
    public void setKeyName(String name)
    {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap( "keyName", name);
    } // setKeyName()

    /**
     *  Returns a string representing the 'executableName' of this server.
     *
     *  @exception AttributeNotSetException if the value for the 'executableName' attribute
     *     has not been set.
     *  @return a string representing the 'executableName' of this server.
     */    
    public String getExecutableName() throws AttributeNotSetException 
    {
        if ( !executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }

        return ( executableName_);
    } // getExecutableName()


    /**
     *  Indicates if the 'executableName' attribute has been set. 
     *
     *  @return <code>true</code> if the 'executableName' attribute has been
     *  set (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasExecutableName()
    {
        return ( executableNameDefined_ );
    } // hasExecutableName()

    /**
     *  Sets the value of the 'executableName' attribute.
     *
     *  @param s the desired value for the 'executableName' attribute.
     */    
    public void setExecutableName( String s )
    {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap( "executableName", s);

    } // setExecutableName()

    /**
     * Returns the computer system the server runs on.
     *
     * @return the value of the 'host' attribute.
     */
    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if ( ! hostDefined_ )
            throw new AttributeNotSetException("Attribute not set: host");

        return ( host_ );
    } // getHost()
    
    /**
     * Indicates if the 'host' attribute has been set.
     *
     * @return <code>true</code> if the 'host' attribute has been set 
     *     (i.e., if the value is well defined), otherwise <code>false</code>.
     */    
    public boolean hasHost()
    {
        return ( hostDefined_ );
    } // hasHost()
    
    /**
     * Sets the value of the 'host' attribute.
     *
     * @param host desired value for the 'host' attribute.
     */    
    public void setHost( ComputerSystem host )
    {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap( "host", host);

    } // setHost()

    /**
     * Returns the configuration file of this server.
     *
     * @return the value of the 'configFile' attribute.
     *
     * @exception AttributeNotSetException if the value has not been set.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if ( !configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: configFile");

        return(configFile_);
    } // getConfigFile()

    /**
     * Indicates if the 'configFile' attribute has been set. 
     *
     * @return <code>true</code> if the attribute has been set 
     *     (i.e., if the value is well defined), otherwise <code>false</code>.
     */    
    public boolean hasConfigFile()
    {
        return(configFileDefined_);
    } // hasConfigFile()

    /**
     * Sets the value of the configFile attribute.
     *
     * @param configFile desired value for for the configFile attribute.
     */    
    public void setConfigFile( ConfigFile configFile )
    {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap( "configFile", configFile);

    } // setConfigFile()

    /**
     * Gets the processPools.
     *
     * @return Returns the processPools.
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if(!processPoolsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }

        return processPools_;
    } // getProcessPools()

    /**
    * Indicates if the 'processPools' attribute has been set. 
    *
    * @return <code>true</code> if the 'processPools' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    } // hasProcessPools()

    /**
     * Sets the processPools.
     *
     * @param processPools The processPools to set.
     */
    public void setProcessPools(ProcessPool[] processPools)
    {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap( "processPools", processPools);

    } // setProcessPools()

    /**
     * Gets the containers.
     *
     * @return Returns the containers.
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if(!containersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containers");
        }

        return containers_;
    } // getContainers()

    /**
    * Indicates if the 'containers' attribute has been set. 
    *
    * @return <code>true</code> if the 'containers' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasContainers()
    {
        return containersDefined_;
    } // hasContainers()

    /**
     * Sets the containers.
     * @param containers The containers to set.
     */
    public void setContainers( SoftwareContainer[] containers )
    {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap( "containers", containers);

    } // setContainers()

    /**
     * Gets the operatingSystem.
     * 
     * @return the operatingSystem.
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException
    {
        if(!operatingSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }

        return operatingSystem_;
    } // getOperatingSystem()

    /**
    * Indicates if the 'operatingSystem' attribute has been set. 
    *
    * @return <code>true</code> if the 'operatingSystem' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasOperatingSystem()
    {
        return operatingSystemDefined_;
    } // hasOperatingSystem()

    /**
     * Sets the operatingSystem.
     * 
     * @param x the operatingSystem to set.
     */
    public void setOperatingSystem( OperatingSystem x )
    {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap( "operatingSystem", x );

    } // setOperatingSystem()

    /**
     * Returns the contents of the config files that are associated with this server.
     *
     * @return an array of the config contents.
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if ( !configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: configContents");

        return(configContents_);
    } // getConfigContents()

    /**
     * Indicates if the 'configContents' attribute has been set. 
     *
     * @return <code>true</code> if the attribute has been set 
     *     (i.e., if the value is well defined), otherwise <code>false</code>.
     */    
    public boolean hasConfigContents()
    {
        return(configContentsDefined_);
    } // hasConfigContents()

    /**
     * Sets the value of the configContents attribute.
     *
     * @param contents desired value for for the configContents attribute.
     */    
    public void setConfigContents( AppConfig[] contents )
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap( "configContents", contents);

    } // setConfigContents()

    /**
     * Gets the modules.
     *
     * @return Returns the modules.
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if(!modulesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: modules");
        }

        return modules_;
    } // getModules()

    /**
    * Indicates if the 'modules' attribute has been set. 
    *
    * @return <code>true</code> if the 'modules' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasModules()
    {
        return modulesDefined_;
    } // hasModules()

    /**
     * Sets the modules.
     * @param modules The modules to set.
     */
    public void setModules(SoftwareModule[] modules)
    {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap( "modules", modules);

    } // setModules()

    /**
     * 
     *  
     * Returns the software resources of this server.
     *  
     * @return an array of the resources of this server.
     *  
     * @exception AttributeNotSetException if the value has not been set.
     *  
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if (!resourcesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: resources");
        }

        return (resources_);
    } // getResources()

    /**
     * 
     *  
     * Indicates if the 'resources' attribute has been set.
     *  
     * @return <code>true</code> if the attribute has been set (i.e., if the
     *         value is well defined), otherwise <code>false</code>.
     */
    public boolean hasResources()
    {
        return (resourcesDefined_);
    } // hasResources()

    /**
     * 
     *  
     * Sets the value of the resources attribute.
     *  
     * @param res desired value for for the resources attribute.
     *  
     */
    public void setResources(SoftwareResource[] res)
    {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    } // setResources()

    /**
     * Returns the app descriptors that are associated with this server.
     *
     * @return an array of app descriptors associated with this server.
     *
     * @exception AttributeNotSetException if the value has not been set.
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if(!appDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }

        return appDescriptors_;
    } // getAppDescriptors()

    /**
    * Indicates if the 'appDescriptors' attribute has been set. 
    *
    * @return <code>true</code> if the 'appDescriptors' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    } // hasAppDescriptors()

    /**
     * Sets the appDescriptors.
     * 
     * @param ads the appDescriptors to set.
     */
    public void setAppDescriptors(AppDescriptor[] ads)
    {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap( "appDescriptors", ads);
    } // setAppDescriptors()
    
    /**
     * returns the MSCluster resource
     * 
     * @return the msClusterResource
     */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException
    {
        if(!msClusterResourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }

        return msClusterResource_;
    } // getMsClusterResource()
    
    /**
    * Indicates if the 'msClusterResource' attribute has been set. 
    *
    * @return <code>true</code> if the 'msClusterResource' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasMsClusterResource()
    {
        return msClusterResourceDefined_;
    } // hasMsClusterResource()
    
    /**
     * Sets the MSCluster resource
     * @param x the desired value for the msclusterResource attribute
     */
    public void setMsClusterResource( MsClusterResource x )
    {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap( "msClusterResource", x );
    } // setMsClusterResource()
    
    /**
     * returns the MSCluster
     * 
     * @return the msCluster
     */
    public MsCluster getMsCluster() throws AttributeNotSetException
    {
        if(!msClusterDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }

        return msCluster_;
    } // getMsCluster()
    
    /**
    * Indicates if the 'msCluster' attribute has been set. 
    *
    * @return <code>true</code> if the 'msCluster' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasMsCluster()
    {
        return msClusterDefined_;
    } // hasMsCluster()
    
    /**
     * Sets the MSCluster
     * @param x the desired value for the msCluster attribute
     */
    public void setMsCluster( MsCluster x )
    {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap( "msCluster", x );
    } // setMsCluster()

    /**
     *  Gets the jvms
     *
     * @return the jvms
     */
    
    public JVM[]  getJvms()  throws AttributeNotSetException
    {
        if ( !jvmsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: jvms");
        return  jvms_;
    } // getJvms()
    
    /** 
    * Indicates if the 'jvms' attribute has been set. 
    *
    * @return <code>true</code> if the 'jvms' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasJvms()
    {
        return  jvmsDefined_;
    } // hasJvms()
            
    /**
     * Sets the jvms
     * @param x the desired value for the jvms attribute
     */
    public void setJvms( JVM[] x )
    {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap( "jvms", x );
    } // setJvms()

    /**
     * Gets the openId
     * 
     * @return Returns the openId.
     */
    public OpenId     getOpenId() 
      throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException ("Attribute not set: openId");
        } 

        return openId_;
    } // getOpenId()

    /** 
     * Indicates if the 'openId' attribute has been set. 
     *
     * @return <code>true</code> if the 'openId' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }  // hasOpenId
            
    /**
     * Sets the openId.
     * @param openId The openId
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap( "openId", openId);
    } // setOpenId()

    /**
     * Gets the logical
     * 
     * @return the value of the 'logical' attribute.
     */
    public boolean  getLogical() 
      throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException ("Attribute not set: logical");
        } 

        return logical_;
    } // getLogical()

    /** 
     * Indicates if the 'logical' attribute has been set. 
     *
     * @return <code>true</code> if the 'logical' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasLogical() {
        return logicalDefined_;
    }  // hasLogical
            
    /**
     * Sets the logical.
     * @param logical A boolean flag identifying a logical server.
     */
    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        // Stored as a Boolean in the attribute map, through the boolean overload.
        addToAttributeMap( "logical", logical);
    } // setLogical()
    
    /**
     * Gets the instanceID
     * 
     * @return the value of the 'instanceID' attribute.
     */
    public String  getInstanceID() 
      throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException ("Attribute not set: instanceID");
        } 

        return instanceID_;
    } // getInstanceID()

    /** 
     * Indicates if the 'instanceID' attribute has been set. 
     *
     * @return <code>true</code> if the 'instanceID' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }  // hasInstanceID
            
    /**
     * Sets the instanceID.
     * @param instanceID The instanceid of a logical server.
     */
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap( "instanceID", instanceID);
    } // setInstanceID()

    /**
     * Gets the instanceHome
     * 
     * @return the value of the 'instanceHome' attribute.
     */
    public String  getInstanceHome() 
        throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: instanceHome");
        } 

        return instanceHome_;
    } // getInstanceHome()
    
    /** 
     * Indicates if the 'instanceHome' attribute has been set. 
     *
     * @return <code>true</code> if the 'instanceHome' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }  // hasInstanceHome
                
    /**
     * Sets the instanceHome.
     * @param  instanceHome The instanceHome of a logical server.
     */
    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap( "instanceHome", instanceHome);
    } // setInstanceHome()
    
    /**
     * Gets the logicalType
     * 
     * @return the value of the 'logicalType' attribute.
     */
    public String  getLogicalType() 
      throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: logicalType");
        } 

        return logicalType_;
    } // getLogicalType()

    /** 
     * Indicates if the 'logicalType' attribute has been set. 
     *
     * @return <code>true</code> if the 'logicalType' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }  // hasLogicalType
            
    /**
     * Sets the logicalType.
     * @param logicalType The logicalType of a logical server.
     */
    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap( "logicalType", logicalType);
    } // setLogicalType()
    

    /**
     * Gets the mgmntAccessPoints
     * 
     * @return the value of the 'mgmntAccessPoints' attribute.
     */
    public String  getMgmntAccessPoints() 
      throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException ("Attribute not set: mgmntAccessPoints");
        } 

        return mgmntAccessPoints_;
    } // getMgmntAccessPoints()

    /** 
     * Indicates if the 'mgmntAccessPoints' attribute has been set. 
     *
     * @return <code>true</code> if the 'mgmntAccessPoints' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }  // hasMgmntAccessPoints
            
    /**
     * Sets the mgmntAccessPoints.
     * @param mgmntAccessPoints The mgmntAccessPoints of a logical server.
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap( "mgmntAccessPoints", mgmntAccessPoints);
    } // setMgmntAccessPoints()
        
    /**
     * Gets the hostComputerSystem.
     *
     * @return Returns the hostComputerSystem.
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
    {
        if(!hostComputerSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }

        return hostComputerSystem_;
    } // getHostComputerSystem()

    /**
    * Indicates if the 'hostComputerSystem' attribute has been set. 
    *
    * @return <code>true</code> if the 'hostComputerSystem' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    } // hasHostComputerSystem()

    /**
     * Sets the hostComputerSystem.
     * 
     * @param hostComputerSystem the hostComputerSystem to set.
     */
    public void setHostComputerSystem( SComputerSystem hostComputerSystem )
    {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap( "hostComputerSystem", hostComputerSystem );

    } // setHostComputerSystem()
    
    /**
    * Gets the softwareInstallation.
    * 
    * @return Returns the softwareInstallation.
    */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if ( ! softwareInstallationDefined_ )
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");

        return ( softwareInstallation_ );

    } // getSoftwareInstallation()

    /**
     * Indicates if the 'softwareInstallation' attribute has been set. 
     * 
     * @return <code>true</code> if the 'softwareInstallation' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasSoftwareInstallation()
    {
        return ( softwareInstallationDefined_ );

    } // hasSoftwareInstallation()

    /**
     * Sets the softwareInstallation.
     * 
     * @param x the desired value for the softwareInstallation attribute.
     */
    public void setSoftwareInstallation( SSoftwareInstallation x )
    {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap( "softwareInstallation", x );

    } // setSoftwareInstallation()

    /**
     * Returns the SDeployableComponents that are associated with this server.
     * 
     * @return an array of deployableComponents associated with this server.
     * 
     * @exception AttributeNotSetException if the value has not been set.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if ( ! deployedComponentsDefined_ )
            throw new AttributeNotSetException("Attribute not set: deployedComponents");

        return ( deployedComponents_ );

    } // getDeployedComponents()

    /**
     * Indicates if the 'deployedComponents' attribute has been set. 
     * 
     * @return <code>true</code> if the 'deployedComponents' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasDeployedComponents()
    {
        return ( deployedComponentsDefined_ );

    } // hasDeployedComponents()

    /**
     * Sets the deployedComponents.
     * 
     * @param deployedComponents the deployedComponents to set.
     */
    public void setDeployedComponents( SDeployableComponent[] deployedComponents )
    {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap( "deployedComponents", deployedComponents );

    } // setDeployedComponents()

    /**
     * Returns the BizAppDescriptor(s) that are associated with this server.
     * 
     * @return an array of bizAppDescriptors associated with this server.
     * 
     * @exception AttributeNotSetException if the value has not been set.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if ( ! bizAppDescriptorsDefined_ )
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

        return ( bizAppDescriptors_ );

    } // getBizAppDescriptors()

    /**
     * Indicates if the 'bizAppDescriptors' attribute has been set. 
     * 
     * @return <code>true</code> if the 'bizAppDescriptors' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasBizAppDescriptors()
    {
        return ( bizAppDescriptorsDefined_ );

    } // hasBizAppDescriptors()

    /**
     * Sets the bizAppDescriptors.
     * 
     * @param appDescriptors the appDescriptors to set.
     */
    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors )
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap( "bizAppDescriptors", appDescriptors );
    } // setBizAppDescriptors()

    /**
     * Returns the SPhysicalFile(s) that are associated with this server.
     * 
     * @return an array of physicalFiles associated with this server.
     * 
     * @exception AttributeNotSetException if the value has not been set.
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
    {
        if ( ! physicalFilesDefined_ )
            throw new AttributeNotSetException("Attribute not set: physicalFiles");

        return ( physicalFiles_ );

    } // getPhysicalFiles()

    /**
     * Indicates if the 'physicalFiles' attribute has been set. 
     * 
     * @return <code>true</code> if the 'physicalFiles' attribute has been 
     * set (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasPhysicalFiles()
    {
        return ( physicalFilesDefined_ );

    } // hasPhysicalFiles()

    /**
     * Sets the physicalFiles.
     * 
     * @param physicalFiles the physicalFiles to set.
     */
    public void setPhysicalFiles( SPhysicalFile[] physicalFiles )
    {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap( "physicalFiles", physicalFiles );
    } // setPhysicalFiles()
    
    /**
     *  Returns the ip address of this instance
     *
     * @return 'ipAddress' naming attribute
     * 
     * @exception AttributeNotSetException if the value for the 'ipAddress' attribute
     *  has not been set.
     */     
    public IpAddress getIpAddress() throws AttributeNotSetException
    {
        if ( ! ipAddressDefined_ )
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ( ipAddress_ );
    } // getIpAddress()

    /**
     *  Indicates if the 'ipAddress' attribute has been set.
     *
     * @return <code>true</code> if the 'ipAddress' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasIpAddress()
    {
        return ( ipAddressDefined_ );
    } // hasIpAddress()

    /**
     *  Sets the 'ipAddress' naming attribute.
     *
     * @param s the desired 'ipAddress' naming attribute.
     */
    public void setIpAddress( IpAddress  s )
    {
        ipAddress_ = s;
        ipAddressDefined_ = true;
        addToAttributeMap( "ipAddress", s);

    } // setIpAddress()

    /**
     *  Gets the 'portNumber' naming attribute.
     *
     * @return 'portNumber' attribute
     * 
     * @exception AttributeNotSetException if the value for the 'portNumber' attribute
     *  has not been set.
     */    
    public int getPortNumber() throws AttributeNotSetException {
        if (! portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        } // if

        return (portNumber_);
    } // getPortNumber()

    /**
     *  Indicates if the 'portNumber' attribute has been set.
     *
     * @return <code>true</code> if the 'portNumber' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasPortNumber()
    {
        return (portNumberDefined_);
    } // hasPortNumber()

    /**
     *  Sets the 'portNumber' naming attribute.
     *
     * @param portNumber the desired 'port number' naming attribute.
     */
    public void setPortNumber( int portNumber )
    {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap( "portNumber", portNumber);

    } // setPortNumber()
    

    /**
     * Returns the server this server connects to.
     *
     * @return the value of the 'connectsTo' attribute.
     *
     * @exception AttributeNotSetException if the value has not been set.
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException
    {
        if(!connectsToDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }

        return connectsTo_;
    } // getConnectsTo()

    /**
    * Indicates if the 'connectsTo' attribute has been set. 
    *
    * @return <code>true</code> if the 'connectsTo' attribute has been set 
    * (i.e., if the value is well defined),  otherwise <code>false</code>.
    */
    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    } // hasConnectsTo()

    /**
     * Sets the connectsTo attribute.
     *
     * @param connectsTo the server this server connects to.
     */
    public void setConnectsTo(SSoftwareServer connectsTo)
    {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap( "connectsTo", connectsTo);
    } // setConnectsTo()
    
    /**
     * Gets the scopedId
     * 
     * @return Returns the scopedId.
     */
    public OpenId     getScopedId() 
      throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException ("Attribute not set: scopedId");
        } 

        return scopedId_;
    } // getScopedId()
    
    /** 
     * Indicates if the 'scopedId' attribute has been set. 
     *
     * @return <code>true</code> if the 'scopedId' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }  // hasScopedId
                
    /**
     * Sets the scopedId.
     * @param scopedId the desired value for the 'scopedId' attribute.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap( "scopedId", scopedId);
    } // setScopedId()
    
    /**
     * Returns the object that contains the context information for this object.
     *
     * @return the context object.
     *
     * @exception AttributeNotSetException if the value has not been set.
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if ( !contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");

        return(contextObject_);

    } // getContextObject()

    /**
     * Indicates if the 'contextObject' attribute has been set.
     *
     * @return <code>true</code> if the attribute has been set (i.e., if the
     *         value is well defined), otherwise <code>false</code>.
     */
    public boolean hasContextObject()
    {
        return(contextObjectDefined_);
    } // hasContextObject()

    /**
     * Sets the value of the contextObject attribute.
     *
     * @param contextObject the desired value for for the contextObject attribute.
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap( "contextObject", contextObject );

    } // setContextObject()

    /**
     *  Returns the last date this configuration information was updated.
     *
     *  @exception AttributeNotSetException if the value for the 'configLastUpdate' attribute
     *     has not been set.
     *  @return a date indicating the date this configuration information was updated.
     */    
    public String  getConfigLastUpdate() throws AttributeNotSetException
    {
        if ( ! configLastUpdateDefined_ )
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return ( configLastUpdate_ );
    } // getConfigLastUpdate()
    
    /**
     *  Indicates if the 'configLastUpdate' attribute has been set.
     *  @return <code>true</code> if the 'configLastUpdate' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasConfigLastUpdate()
    {
        return ( configLastUpdateDefined_ );
    } // hasConfigLastUpdate()

    /**
     *  Sets the value of the 'configLastUpdate' attribute.
     *  @param x the desired value for the 'configLastUpdate' attribute.
     */    
    public void setConfigLastUpdate( String x )
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap( "configLastUpdate", x );
    } // setConfigLastUpdate()


    /**
     *  Returns the CI category of this object.
     *
     *  @exception AttributeNotSetException if the value for the 'CICategory' attribute
     *     has not been set.
     *  @return the CI category of this object.
     */     
    public String getCICategory() throws AttributeNotSetException
    {
        if ( ! CICategoryDefined_ )
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return ( CICategory_ );
    } // getCICategory() 

    /**
     *  Indicates if the 'CICategory' attribute has been set.
     *  @return <code>true</code> if the 'CICategory' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasCICategory()
    {
        return ( CICategoryDefined_ );
    } // hasCICategory()

    /**
     *  Sets the value of the 'CICategory' attribute.
     *  @param s the desired value for the 'CICategory' attribute.
     */    
    public void setCICategory( String s )
    {
        CICategory_ = s;
        CICategoryDefined_ = true;
        addToAttributeMap( "CICategory", s);

    } // setCICategory()

    /**
     *  Returns the role of this CI.
     *
     *  @exception AttributeNotSetException if the value for the 'CIRole' attribute
     *     has not been set.
     *  @return the role of this CI.
     */     
    public int getCIRole() throws AttributeNotSetException
    {
        if ( ! CIRoleDefined_ )
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return ( CIRole_ );
    } // getCIRole()

    /**
     *  Indicates if the 'CIRole' attribute has been set.
     *  @return <code>true</code> if the 'CIRole' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasCIRole()
    {
        return ( CIRoleDefined_ );
    } // hasCIRole()

    /**
     *  Sets the value of the 'CIRole' attribute.
     *  @param x the desired value for the 'CIRole' attribute.
     */    
    public void setCIRole( int x )
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap( "CIRole", x );

    } // setCIRole()

    /**
     *  Returns the date/time that the last audit state was recorded for this object.
     *
     *  @exception AttributeNotSetException if the value for the 'lastAuditTime' attribute
     *     has not been set.
     *  @return the date/time that the last audit state was recorded for this object.
     */     
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if ( ! lastAuditTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return ( lastAuditTime_ );
    } // getLastAuditTime()

    /**
     *  Indicates if the 'lastAuditTime' attribute has been set.
     *  @return <code>true</code> if the 'lastAuditTime' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLastAuditTime()
    {
        return ( lastAuditTimeDefined_ );
    } // hasLastAuditTime()

    /**
     *  Sets the value of the 'lastAuditTime' attribute.
     *  @param x the desired value for the 'lastAuditTime' attribute.
     */    
    public void setLastAuditTime( long x )
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap( "lastAuditTime", x );

    } // setLastAuditTime()
    
     /**
     *  Returns the general role of this CI.
     *
     *  @exception AttributeNotSetException if the value for the 'generalCIRole' attribute
     *     has not been set.
     *  @return the general role of this CI.
     */     
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if ( ! generalCIRoleDefined_ )
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return ( generalCIRole_ );
    } // getGeneralCIRole()

    /**
     *  Indicates if the 'generalCIRole' attribute has been set.
     *  @return <code>true</code> if the 'generalCIRole' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasGeneralCIRole()
    {
        return ( generalCIRoleDefined_ );
    } // hasGeneralCIRole()

    /**
     *  Sets the value of the 'generalCIRole' attribute.
     *  @param x the desired value for the 'generalCIRole' attribute.
     */    
    public void setGeneralCIRole( String x )
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap( "generalCIRole", x );

    } // setGeneralCIRole()
    
    /**
     *  Returns the last date / time that the life cycle state was updated for the CMDB object.
     *
     *  @exception AttributeNotSetException if the value for the 'lastLifecycleStateTime' attribute
     *     has not been set.
     *  @return the last date / time that the life cycle state was updated for the CMDB object.
     */     
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if ( ! lastLifecycleStateTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return ( lastLifecycleStateTime_ );
    } // getLastLifecycleStateTime()

    /**
     *  Indicates if the 'lastLifecycleStateTime' attribute has been set.
     *  @return <code>true</code> if the 'lastLifecycleStateTime' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLastLifecycleStateTime()
    {
        return ( lastLifecycleStateTimeDefined_ );
    } // hasLastLifecycleStateTime()
    
    /**
     *  Sets the value of the 'lastLifecycleStateTime' attribute.
     *  @param x the desired value for the 'lastLifecycleStateTime' attribute.
     */    
    public void setLastLifecycleStateTime( long x )
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap( "lastLifecycleStateTime", x );

    } // setLastLifecycleStateTime()
    

    /**
     *  Returns the primary owner of this object.
     *
     *  @exception AttributeNotSetException if the value for the 'primaryOwner' attribute
     *     has not been set.
     *  @return the primary owner of this object.
     */     
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if ( ! primaryOwnerDefined_ )
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return ( primaryOwner_ );
    } // getPrimaryOwner()

    /**
     *  Indicates if the 'primaryOwner' attribute has been set.
     *  @return <code>true</code> if the 'primaryOwner' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasPrimaryOwner()
    {
        return ( primaryOwnerDefined_ );
    } // hasPrimaryOwner()

    /**
     *  Sets the value of the 'primaryOwner' attribute.
     *  @param x the desired value for the 'primaryOwner' attribute.
     */    
    public void setPrimaryOwner( OrganizationalEntity x )
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap( "primaryOwner", x );

    } // setPrimaryOwner()
    
    /**
     *  Returns the state recorded at the last audit.
     *
     *  @exception AttributeNotSetException if the value for the 'lastAuditState' attribute
     *     has not been set.
     *  @return the state recorded at the last audit.
     */     
    public int getLastAuditState() throws AttributeNotSetException
    {
        if ( ! lastAuditStateDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return ( lastAuditState_ );
    } // getLastAuditState()

    /**
     *  Indicates if the 'lastAuditState' attribute has been set.
     *  @return <code>true</code> if the 'lastAuditState' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLastAuditState()
    {
        return ( lastAuditStateDefined_ );
    } // hasLastAuditState()

    /**
     *  Sets the value of the 'lastAuditState' attribute.
     *  @param x the desired value for the 'lastAuditState' attribute.
     */    
    public void setLastAuditState( int x )
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap( "lastAuditState", x );

    } // setLastAuditState()
    
    /**
     *  Returns the asset tag of this object.
     *
     *  @exception AttributeNotSetException if the value for the 'assetTag' attribute
     *     has not been set.
     *  @return the asset tag of this object.
     */     
    public String getAssetTag() throws AttributeNotSetException
    {
        if ( ! assetTagDefined_ )
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return ( assetTag_ );
    } // getAssetTag()

    /**
     *  Indicates if the 'assetTag' attribute has been set.
     *  @return <code>true</code> if the 'assetTag' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasAssetTag()
    {
        return ( assetTagDefined_ );
    } // hasAssetTag()

    /**
     *  Sets the value of the 'assetTag' attribute.
     *  @param x the desired value for the 'assetTag' attribute.
     */    
    public void setAssetTag( String x )
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap( "assetTag", x );

    } // setAssetTag()
    
    /**
     *  Returns the CI lifecycles state of the CMDB instance. 
     *
     *  @exception AttributeNotSetException if the value for the 'lifecycleState' attribute
     *     has not been set.
     *  @return the CI lifecycles state of the CMDB instance.
     */     
    public int getLifecycleState() throws AttributeNotSetException
    {
        if ( ! lifecycleStateDefined_ )
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return ( lifecycleState_ );
    } // getLifecycleState()

    /**
     *  Indicates if the 'lifecycleState' attribute has been set.
     *  @return <code>true</code> if the 'lifecycleState' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLifecycleState()
    {
        return ( lifecycleStateDefined_ );
    } // hasLifecycleState()

    /**
     *  Sets the value of the 'lifecycleState' attribute.
     *  @param x the desired value for the 'lifecycleState' attribute.
     */    
    public void setLifecycleState( int x )
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap( "lifecycleState", x );

    } // setLifecycleState()
    
    /**
     *  Returns the asset ID of this object.
     *
     *  @exception AttributeNotSetException if the value for the 'assetID' attribute
     *     has not been set.
     *  @return the asset ID of this object.
     */     
    public String getAssetID() throws AttributeNotSetException
    {
        if ( ! assetIDDefined_ )
            throw new AttributeNotSetException("Attribute not set: assetID");
        return ( assetID_ );
    } // getAssetID()

    /**
     *  Indicates if the 'assetID' attribute has been set.
     *  @return <code>true</code> if the 'assetID' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasAssetID()
    {
        return ( assetIDDefined_ );
    } // hasAssetID()

    /**
     *  Sets the value of the 'assetID' attribute.
     *  @param x the desired value for the 'assetID' attribute.
     */    
    public void setAssetID( String x )
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap( "assetID", x );

    } // setAssetID()
        
    /**
     *  Returns the Guid object for this object.
     *
     *  @exception AttributeNotSetException if the value for the 'guid' attribute
     *     has not been set.
     *  @return the Guid object for this object.
     */     
    public Guid getGuid() throws AttributeNotSetException
    {
        if ( ! guidDefined_ )
            throw new AttributeNotSetException("Attribute not set: guid");
        return ( guid_ );
    } // getGuid()

    /**
     *  Indicates if the 'guid' attribute has been set.
     *  @return <code>true</code> if the 'guid' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasGuid()
    {
        return ( guidDefined_ );
    } // hasGuid()

    /**
     *  Sets the 'guid' naming attribute.
     *
     *  @param guid the desired 'guid' attribute.
     */
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid removes the "guid" entry from the map while guidDefined_ stays true.
        addToAttributeMap( "guid", guid );

    } // setGuid()
    
     /**
     *  Returns the display name assigned to this entity.
     *
     *  @exception AttributeNotSetException if the value for the 'displayName' attribute
     *     has not been set.
     *  @return the display name assigned to this entity.
     */     
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( ! displayNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: displayName");
        return ( displayName_ );
    } // getDisplayName()

    /**
     *  Indicates if the 'displayName' attribute has been set.
     *  @return <code>true</code> if the 'displayName' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasDisplayName()
    {
        return ( displayNameDefined_ );
    } // hasDisplayName()


    /**
     *  Returns the context ip address of this server.
     *
     *  @exception AttributeNotSetException if the value for the 'contextIp' attribute
     *     has not been set.
     *  @return the context ip address of this server.
     */     
    public String getContextIp() throws AttributeNotSetException
    {
        if ( ! contextIpDefined_ )
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return ( contextIp_ );
    } // getContextIp()

    /**
     *  Indicates if the 'contextIp' attribute has been set.
     *  @return <code>true</code> if the 'contextIp' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasContextIp()
    {
        return ( contextIpDefined_ );
    } // hasContextIp()

    /** 
     *  Sets the value of the 'contextIp' attribute.
     *
     *  @param context the desired value for the 'contextIp' attribute.
     */
    public void setContextIp( String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context);

    } // setContextIp()

    /** 
     *  Returns the type of this entity as a string.
     *
     *  @exception AttributeNotSetException if the value for the 'objectType' attribute
     *     has not been set.
     *  @return the type of this entity as a string.
     */     
    public String getObjectType() throws AttributeNotSetException
    {
        if ( ! objectTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: objectType");
        return ( objectType_ );
    } // getObjectType()

    /**
     *  Indicates if the 'objectType' attribute has been set.
     *  @return <code>true</code> if the 'objectType' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasObjectType()
    {
        return ( objectTypeDefined_ );
    } // hasObjectType()

    /** 
     *  Sets the type of this entity as a string, to the specified 'objectType'
     *  attribute value.
     *
     *  @param type the desired type of this entity.
     */
    public  void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type);
    } // setObjectType()


    /** 
     *  Returns the hierarchyType of this entity as a string.
     *
     *  @exception AttributeNotSetException if the value for the 'hierarchyType' attribute
     *     has not been set.
     *  @return the hierarchyType of this entity as a string.
     */     
    public String getHierarchyType() throws AttributeNotSetException
    {
        if ( ! hierarchyTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return ( hierarchyType_ );
    } // getHierarchyType()

    /**
     *  Indicates if the 'hierarchyType' attribute has been set.
     *  @return <code>true</code> if the 'hierarchyType' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasHierarchyType()
    {
        return ( hierarchyTypeDefined_ );
    } // hasHierarchyType()

    /** 
     *  Sets the type of this entity as a string, to the specified 'hierarchyType'
     *  attribute value.
     *
     *  @param hierarchyType the desired type of this entity.
     */
    public  void setHierarchyType( String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType);
    } // setHierarchyType()

    /** 
     *  Returns the hierarchyDomain of this entity as a string.
     *
     *  @exception AttributeNotSetException if the value for the 'hierarchyDomain' attribute
     *     has not been set.
     *  @return the hierarchyDomain of this entity as a string.
     */     
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if ( ! hierarchyDomainDefined_ )
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return ( hierarchyDomain_ );
    } // getHierarchyDomain()

    /**
     *  Indicates if the 'hierarchyDomain' attribute has been set.
     *  @return <code>true</code> if the 'hierarchyDomain' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasHierarchyDomain()
    {
        return ( hierarchyDomainDefined_ );
    } // hasHierarchyDomain()

    /** 
     *  Sets the domain of this entity as a string, to the specified 'hierarchyDomain'
     *  attribute value.
     *
     *  @param objectDomain the desired domain of this entity.
     */
    public  void setHierarchyDomain( String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain);
    } // setHierarchyDomain()

    
    /** 
     *  Returns the CDM Source of this CI.
     *
     *  @exception AttributeNotSetException if the value for the 'CDMSource' attribute
     *     has not been set.
     *  @return the CDM Source of this CI.
     */     
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( ! CDMSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return ( CDMSource_ );
    } // getCDMSource()

    /**
     *  Indicates if the 'CDMSource' attribute has been set.
     *  @return <code>true</code> if the 'CDMSource' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasCDMSource()
    {
        return ( CDMSourceDefined_ );
    } // hasCDMSource()

    /**
     *  Sets the CDMSource of this entity as a string, to the specified 'CDMSource'
     *  attribute value.
     *
     *  @param source the desired source of this entity.
     */
    public  void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source);
    } // setCDMSource()

    /** 
     *  Returns the source token of this entity as a string.
     *
     *  @exception AttributeNotSetException if the value for the 'sourceToken' attribute
     *     has not been set.
     *  @return the source token of this entity as a string.
     */     
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( ! sourceTokenDefined_ )
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return ( sourceToken_ );
    } // getSourceToken()

    /**
     *  Indicates if the 'sourceToken' attribute has been set.
     *  @return <code>true</code> if the 'sourceToken' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasSourceToken()
    {
        return ( sourceTokenDefined_ );
    } // hasSourceToken()

    /** 
     *  Sets the source token of this entity as a string, to the specified 'sourceToken'
     *  attribute value.
     *
     *  @param sourceToken the desired source token of this entity.
     */
    public  void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken);
    } // setSourceToken()

   /** 
     *  Returns the GUID of the  CMDB this entity originated from.
     *
     *  @exception AttributeNotSetException if the value for the 'cmdbSource' attribute
     *     has not been set.
     *  @return the GUID of the  CMDB this entity originated from.
     */     
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( ! cmdbSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return ( cmdbSource_ );
    } // getCmdbSource()

    /**
     *  Indicates if the 'cmdbSource' attribute has been set.
     *  @return <code>true</code> if the 'cmdbSource' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasCmdbSource()
    {
        return ( cmdbSourceDefined_ );
    } // hasCmdbSource()

    /** 
     *  Sets the Guid of the  CMDB this entity originated from.
     *
     *  @param cmdbsource the Guid of the CMDB this entity originated from.
     */
    public  void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    } // setCmdbSource()

    /**
     *  Returns the label of this entity.
     *
     *  @exception AttributeNotSetException if the value for the 'label' attribute
     *     has not been set.
     *  @return the label of this entity.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if ( ! labelDefined_ )
            throw new AttributeNotSetException("Attribute not set: label");
        return ( label_ );
    } // getLabel()

    /**
     *  Indicates if the 'label' attribute has been set.
     *  @return <code>true</code> if the 'label' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLabel()
    {
        return ( labelDefined_ );
    } // hasLabel()

    /**
     * Sets the label of this entity.
     *
     *  @param str the label which should be associated with this instance
     */
    public void setLabel( String str)
    {
        label_ = str;
        labelDefined_ = true;
        addToAttributeMap( "label", str);
    } // setLabel()

    /** 
     *  Returns the addressScope of this entity as a string.
     *
     *  @exception AttributeNotSetException if the value for the 'addressScope' attribute
     *     has not been set.
     *  @return the addressScope of this entity as a string.
     */     
    public String getAddressScope() throws AttributeNotSetException
    {
        if ( ! addressScopeDefined_ )
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return ( addressScope_ );
    } // getAddressScope()

    /**
     *  Indicates if the 'addressScope' attribute has been set.
     *  @return <code>true</code> if the 'addressScope' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasAddressScope()
    {
        return ( addressScopeDefined_ );
    } // hasAddressScope()

    /** 
     *  Sets the addressScope of this entity as a string, to the specified 'addressScope'
     *  attribute value.
     *
     *  @param addressScope the desired addressScope of this entity.
     */
    public  void setAddressScope( String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope);

    } // setAddressScope()

    /** 
     *  Returns the description of this entity as a string.
     *
     *  @exception AttributeNotSetException if the value for the 'description' attribute
     *     has not been set.
     *  @return the description of this entity as a string.
     */     
    public String getDescription() throws AttributeNotSetException
    {
        if ( ! descriptionDefined_ )
            throw new AttributeNotSetException("Attribute not set: description");
        return ( description_ );
    } // getDescription()

    /**
     *  Indicates if the 'description' attribute has been set.
     *  @return <code>true</code> if the 'description' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasDescription()
    {
        return ( descriptionDefined_ );
    } // hasDescription()

    /** 
     *  Sets the description of this entity as a string, to the specified 'description'
     *  attribute value.
     *
     *  @param description the desired description of this entity.
     */
    public  void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description);
    } // setDescription()

    
    /**
     *  Returns the CMDB adminState integer value of this entity.
     *
     *  @exception AttributeNotSetException if the value for the 'adminState' attribute
     *     has not been set.
     *  @return the adminState of this entity.
     */
     
    public int getAdminState() throws AttributeNotSetException
    {
        if ( ! adminStateDefined_ )
            throw new AttributeNotSetException("Attribute not set: adminState");
        return ( adminState_ );
    } // getAdminState()

    /**
     *  Indicates if the 'adminState' attribute has been set.
     *  @return <code>true</code> if the 'adminState' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasAdminState()
    {
        return ( adminStateDefined_ );
    } // hasAdminState()

    /** 
     *  Sets the adminState of this entity to the specified 'adminState'
     *  attribute value.
     *
     *  @param state the desired adminState of this entity.
     */
    public  void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state);
    } // setAdminState()


    /**
     *  Returns the CMDB bidiFlag integer value of this entity.
     *
     *  @exception AttributeNotSetException if the value for the 'bidiFlag' attribute
     *     has not been set.
     *  @return the bidiFlag of this entity.
     */

    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( ! bidiFlagDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return ( bidiFlag_ );
    } // getBidiFlag()

    /**
     *  Indicates if the 'bidiFlag' attribute has been set.
     *  @return <code>true</code> if the 'bidiFlag' attribute has been set
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasBidiFlag()
    {
        return ( bidiFlagDefined_ );
    } // hasBidiFlag()

    /**
     *  Sets the bidiFlag field (CMDB Name) of this entity
     *
     *  @param bidiflag of this entity.
     */
    public  void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag);
    } // setBidiFlag()
    
    /**
     *  Returns the CMDB bidiFormat string value of this entity.
     *
     *  @exception AttributeNotSetException if the value for the 'bidiFormat' attribute
     *     has not been set.
     *  @return the bidiFormat of this entity as a string.
     */

    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( ! bidiFormatDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return ( bidiFormat_ );
    } // getBidiFormat()

    /**
     *  Indicates if the 'bidiFormat' attribute has been set.
     *  @return <code>true</code> if the 'bidiFormat' attribute has been set
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasBidiFormat()
    {
        return ( bidiFormatDefined_ );
    } // hasBidiFormat()

    /**
     *  Sets the bidiFormat field (CMDB Name) of this entity
     *
     *  @param bidiformat of this entity.
     */
    public  void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat);
    } // setBidiFormat()

    
    /**
     *  Returns the identity of the person or process that created this instance.
     *
     *  @exception AttributeNotSetException if the value for the 'createdBy' attribute
     *     has not been set.
     *  @return the identity of the person or process that created this instance.
     */     
    public String getCreatedBy() throws AttributeNotSetException
    {
        if ( ! createdByDefined_ )
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return ( createdBy_ );
    } // getCreatedBy()

    /**
     *  Indicates if the 'createdBy' attribute has been set.
     *  @return <code>true</code> if the 'createdBy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasCreatedBy()
    {
        return ( createdByDefined_ );
    } // hasCreatedBy()

    /** 
     *  Returns the time this instance was last modified.
     *
     *  @exception AttributeNotSetException if the value for the 'lastModifiedTime' attribute
     *     has not been set.
     *  @return the time this instance was last modified.
     */     
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( ! lastModifiedTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return ( lastModifiedTime_ );
    } // getLastModifiedTime()

    /**
     *  Indicates if the 'lastModifiedTime' attribute has been set.
     *  @return <code>true</code> if the 'lastModifiedTime' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLastModifiedTime()
    {
        return ( lastModifiedTimeDefined_ );
    } // hasLastModifiedTime()

    /** 
     *  Returns the time this instance was last stored.
     *
     *  @exception AttributeNotSetException if the value for the 'lastStoredTime' attribute has not been set.
     *  @return the time this instance was last stored.
     */     
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if ( ! lastStoredTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return ( lastStoredTime_ );
    } // getLastStoredTime()

    /**
     *  Indicates if the 'lastStoredTime' attribute has been set.
     *  @return <code>true</code> if the 'lastStoredTime' attribute has been set
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasLastStoredTime()
    {
        return ( lastStoredTimeDefined_ );
    } // hasLastStoredTime()

    /**
     *  Sets the 'lastStoredTime' attribute.
     *
     *  @param time the desired value of the 'lastStoredTime' attribute.
     */
    public void setLastStoredTime( long time )
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    } // setLastStoredTime()

    /**
     *  Returns the identity of whoever last updated this instance.
     *
     *  @exception AttributeNotSetException if the value for the 'lastModifiedBy' attribute
     *     has not been set.
     *  @return the identity of whoever last updated this instance.
     */     
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( ! lastModifiedByDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return ( lastModifiedBy_ );
    } // getLastModifiedBy()

    /**
     *  Indicates if the 'lastModifiedBy' attribute has been set.
     *  @return <code>true</code> if the 'lastModifiedBy' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasLastModifiedBy()
    {
        return ( lastModifiedByDefined_ );
    } // hasLastModifiedBy()


    /** 
     *  Gets the serialized byte array of the global scope extended attribute map.
     *
     *  @exception AttributeNotSetException if the value for the 'XA' attribute has not been set,
     *  or if the value could not be converted to a byte[].
     *
     *  @return the serialized byte array of the global scope extended attribute map,
     *  or null if there is no global scope map.
     */     
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    { 
        // XA must be defined first; otherwise XA_ may be null and the call below would fail.
        if ( ! XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");          
        try
        {
            // Only the "taddm_global" scope is exported; any other scopes inside XA_ are left out
            // of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A defined XA with no global scope gives null rather than an exception, so callers
            // must handle a null array.
            if ( easGlobal == null )
            {
                return(null);
            } // if 
            try
            {
                // Java object serialization of the map; setExtendedAttributes reads this format
                // back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream( bos );
          
                oos.writeObject( easGlobal );
                // Flushed before toByteArray so buffered stream data reaches the byte array.
                oos.flush();
          
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return(easbytes);
            } // try 
      
            catch (IOException e) 
            {
                // I/O failures are reported as AttributeNotSetException, so callers get a single
                // checked exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            } // catch 
        } // try 

        catch (ExtendedAttributesDataException e) 
        {
            // Failures reading the extended attribute data are also reported as
            // AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        } // catch 
        
    } // getExtendedAttributes()
    
    /**
     *  Indicates if the 'XA' attribute has been set.
     *  @return <code>true</code> if the 'XA' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasExtendedAttributes()
    {
        return ( XADefined_ );
    } // hasExtendedAttributes()

    /** 
    * Sets the global scope extended attribute map from its serialized form.
    * 
    * @param eAttribMap serialized map of extended attributes.
    */
    public void setExtendedAttributes ( byte[] eAttribMap )
    {
        // Stays null if deserialization fails, which leaves XA unchanged below.
        Map easmap = null;
        try
        {
            ByteArrayInputStream bis = null;
            ObjectInputStream ois = null;
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream( eAttribMap );
            // Deserializes through a stream that resolves only a limited set of classes, so the
            // map's contents are limited to those types.
            ois = newMapInputStream( bis );
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top-level object is not a Map fails this cast with
            // ClassCastException, which the catch blocks below do not handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } // try

        catch (IOException e) 
        {
            // Errors are only printed and not rethrown; the caller gets no signal that the
            // attribute was not set.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } // catch

        catch (ClassNotFoundException e) 
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } // catch

        try 
        {
            // A failed or null read leaves XA_ and its defined flag as they were.
            if ( easmap != null )
            {
                // The new data holds only the global scope, so any other scopes previously in XA_
                // are replaced.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put( "taddm_global", easmap );
                // Goes through setXA so the flag and the "XA" map entry are updated along with the
                // field.
                setXA( new ExtendedAttributesData( eas ));
            } // if 
        } // try 

        catch (ExtendedAttributesDataException e) 
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } // catch 
        
    } // setExtendedAttributes()

    /**
     * Creates an object input stream that only resolves the collection and
     * string classes making up a serialized extended attribute map.
     *
     * @param in the stream holding the serialized map.
     * @return the object input stream.
     */
    private static ObjectInputStream newMapInputStream( InputStream in ) throws IOException
    {
        return new ObjectInputStream( in )
        {
            @Override
            protected Class<?> resolveClass( ObjectStreamClass desc ) throws IOException, ClassNotFoundException
            {
                // Class names arrive in JVM descriptor form for arrays, for example
                // "[Ljava.lang.String;" or "[[I".
                String name = desc.getName();
                String element = name;
                boolean isArray = element.startsWith( "[" );
                // Strips every array dimension: "[[Ljava.util.HashMap;" becomes
                // "Ljava.util.HashMap;".
                while ( element.startsWith( "[" ) )
                    element = element.substring( 1 );
                // Unwraps an object array element type: "Ljava.util.HashMap;" becomes
                // "java.util.HashMap".
                if ( isArray && element.startsWith( "L" ) && element.endsWith( ";" ) )
                    element = element.substring( 1, element.length() - 1 );
                // A one-character element after stripping is a primitive array such as "[I" or
                // "[B". Otherwise only java.util classes and String are accepted.
                boolean allowed = ( isArray && name.matches( "\\[+[ZBCSIJFD]" ) )
                        || element.startsWith( "java.util." )
                        || element.equals( "java.lang.String" );
                // Any other class, including non-array primitives, is rejected before it is
                // loaded.
                if ( !allowed )
                    throw new InvalidClassException( name, "Class not allowed in extended attribute map" );
                // Allowed classes are resolved normally.
                return super.resolveClass( desc );
            }
        };
    } // newMapInputStream()


     /**
     *  Returns the CMDB locationTag string of this entity.
     *
     *  @exception AttributeNotSetException if the value for the 'locationTag' attribute
     *     has not been set.
     *  @return the locationTag of this entity as a string.
     */

    public String getLocationTag() throws AttributeNotSetException
    {
        if ( ! locationTagDefined_ )
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return ( locationTag_ );
    } // getLocationTag()

    /**
     *  Indicates if the 'locationTag' attribute has been set.
     *  @return <code>true</code> if the 'locationTag' attribute has been set
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */
    public boolean hasLocationTag()
    {
        return ( locationTagDefined_ );
    } // hasLocationTag()

    /**
     *  Sets the value of the 'locationTag' attribute
     *
     *  @param locationTag of this entity.
     */
    public  void setLocationTag( String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag);
    } // setLocationTag()

    /** 
     *  Gets the extended attribute data.
     *
     *  @exception AttributeNotSetException if the value for the 'XA' attribute has not been set.
     *
     *  @return the extended attribute data.
     */     
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    { 
        if ( ! XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");          
        return ( XA_ );
    } // getXA()
    
    /**
     *  Indicates if the 'XA' attribute has been set.
     *  @return <code>true</code> if the 'XA' attribute has been set 
     *  (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasXA()
    {
        return ( XADefined_ );
    } // hasXA()

    /** 
    * Sets the extended attribute data.
    * 
    * @param ea the extended attribute data.
    */
    public void setXA ( ExtendedAttributesData  ea )
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    } // setXA()

    /**
     *  Returns the 'XD' attribute associated with this object.
     *
     * @return extended instance data 
     * 
     * @exception AttributeNotSetException if the value for the 'XD' attribute
     *  has not been set.
     */     
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if ( ! XDDefined_ )
            throw new AttributeNotSetException("Attribute not set: XD");
        return ( XD_ );
    } // getXD()

    /**
     *  Indicates if the 'XD' attribute has been set.
     *
     * @return <code>true</code> if the 'XD' attribute has been set 
     * (i.e., if the value is well defined),  otherwise <code>false</code>.
     */    
    public boolean hasXD()
    {
        return ( XDDefined_ );
    } // hasXD()

    /**
     *  Sets the 'XD' attribute.
     *
     * @param data the desired extended instance data.
     */
    public void setXD( ExtendedInstanceData  data )
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data);

    } // setXD()


    /** 
     *  Return the map of all attributes used for maintaining ModelObject state.
     *  The fetch argument is ignored; the naming attribute map is returned.
     * 
     * @return  Map object
     *
     */   
    public  Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch )
    {
        // The fetch argument is not used; every caller gets the same live map.
        return (getNamingAttributes());
    } // getAllAttributes()
    
    /** 
     *  Return the map of all attributes used for maintaining ModelObject state.
     *  @return  Map object
     */
    public final Map getAllAttributes( )
    {
        return (getNamingAttributes());
    } // getAllAttributes()

    /**
     * Returns the naming attributes as a map indexed by attribute name
     * 
     * @return map of key value pairs
     */    
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the internal map itself, not a copy; changes made through it bypass the fields
        // and their defined flags.
        return(namingAttributes_);
    } // getNamingAttributes()
    
    /**
     * Returns a boolean indicating whether this ModelObject instance is a placeholder
     * @return true if this ModelObject instance is a place holder object
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        } 

        return isPlaceholder_;
    } // getIsPlaceholder()
    
    /**
     *  Indicates if the 'isPlaceholder' attribute has been set.
     *  @return <code>true</code> if the value is well defined,  otherwise <code>false</code>.
     */    
    public boolean hasIsPlaceholder()
    {
        return ( isPlaceholderDefined_ );
    } // hasIsPlaceholder()

    /**
     * Sets a boolean indicating whether this ModelObject instance is a placeholder
     * @param x the desired 'isPlaceholder' attribute.
     */    
    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x);

    } // setIsPlaceholder()
    

    /**
     * Returns the organizational entity that owns this configuration item.
     * 
     * @return the organizational entity that owns this configuration item.
     * 
     * @exception AttributeNotSetException if the value has not been set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if ( !orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return(orgEntity_);
    }  // getOrgEntity()
    
    /**
     * Indicates if the 'orgEntity' attribute has been set.
     * 
     * @return <code>true</code> if the 'orgEntity' attribute has been set (i.e., if the
     *         value is well defined), otherwise <code>false</code>.
     */
    public boolean hasOrgEntity()
    {
        return(orgEntityDefined_);
    } // hasOrgEntity()
    
    /**
     * Sets the 'orgEntity' attribute.
     * 
     * @param x desired value for the 'orgEntity' attribute.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    } // setOrgEntity()
    
   

    /**
     * Returns the name of the managed system represented by this object.
     * 
     * @return the name of the managed system.
     * 
     * @exception AttributeNotSetException if the value has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return(managedSystemName_);
    }  // getManagedSystemName()
    
    /**
     * Indicates if the 'managedSystemName' attribute has been set.
     * 
     * @return <code>true</code> if the value is well defined, otherwise
     *         <code>false</code>.
     */
    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    } // hasManagedSystemName()
    
    /**
     * Sets the 'managedSystemName' attribute.
     * 
     * @param x desired value for the 'managedSystemName' attribute.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    } 
    
    /**
     * Returns the ServiceInstance objects that 
     * represent the services this realizes. 
     * 
     * @return an array of the services this configuration item represents.
     * 
     * @exception AttributeNotSetException if the value has not been set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if ( !serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return(serviceInstances_);
    }
    
    /**
     * Indicates if the 'serviceInstances' attribute has been set.
     * 
     * @return <code>true</code> if the attribute has been set (i.e., if the
     *         value is well defined), otherwise <code>false</code>.
     */
    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }
    
    /**
     * Sets the value of the serviceInstances attribute.
     * 
     * @param x desired value for for the serviceInstances attribute.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x);
    }
    
    /**
     * Returns the Role objects that 
     * represent the business roles this realizes. 
     * 
     * @return an array of the roles this configuration item represents.
     * 
     * @exception AttributeNotSetException if the value has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return(roles_);
    }
    
    /**
     * Indicates if the 'roles' attribute has been set.
     * 
     * @return <code>true</code> if the attribute has been set (i.e., if the
     *         value is well defined), otherwise <code>false</code>.
     */
    public boolean hasRoles()
    {
        return(rolesDefined_);
    }
    
    /**
     * Sets the value of the roles attribute.
     * 
     * @param x desired value for for the roles attribute.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if ( ! oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return ( oslcRegistrationTime_ );
    } // getOslcRegistrationTime()

    /**
     *  Indicates if the 'oslcRegistrationTime' attribute has been set.
     *  @return <code>true</code> if the value is well defined,  otherwise <code>false</code>.
     */    
    public boolean hasOslcRegistrationTime()
    {
        return ( oslcRegistrationTimeDefined_ );
    } // hasOslcRegistrationTime()
    
    /**
     *  Sets the 'oslcRegistrationTime' attribute. 
     *  @param x desired value for the 'oslcRegistrationTime' attribute.
     */    
    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );

    } // setOslcRegistrationTime()


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if ( ! oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return ( oslcChangeRegistrationTime_ );
    } // getOslcChangeRegistrationTime()

    /**
     *  Indicates if the 'oslcChangeRegistrationTime' attribute has been set.
     *  @return <code>true</code> if the value is well defined,  otherwise <code>false</code>.
     */    
    public boolean hasOslcChangeRegistrationTime()
    {
        return ( oslcChangeRegistrationTimeDefined_ );
    } // hasOslcChangeRegistrationTime()
    
    /**
     *  Sets the 'oslcChangeRegistrationTime' attribute. 
     *  @param x desired value for the 'oslcChangeRegistrationTime' attribute.
     */    
    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    } // setOslcChangeRegistrationTime()


    /**
     * Returns a simple String representation of this instance.
     * It will only include attributes that have been set.
     * 
     * @return the String representation of this instance.
     * 
     */     
    @Override
    public String toString( )
    {
        // Lists only defined attributes, as "name=value;" pairs inside braces. Arrays print in
        // their default identity form, not their elements.
        StringBuilder res = new StringBuilder( "{" );
        if ( pathDefined_ ) {
            res.append( "path=" ).append( path_ ).append( ';' );
        } // path
        if ( dataPathDefined_ ) {
            res.append( "dataPath=" ).append( dataPath_ ).append( ';' );
        } // dataPath
        if ( serverTitleDefined_ ) {
            res.append( "serverTitle=" ).append( serverTitle_ ).append( ';' );
        } // serverTitle
        if ( loadInternetConfigurationFromServerDefined_ ) {
            res.append( "loadInternetConfigurationFromServer=" ).append( loadInternetConfigurationFromServer_ ).append( ';' );
        } // loadInternetConfigurationFromServer
        if ( maximumFormulaExecutionTimeDefined_ ) {
            res.append( "maximumFormulaExecutionTime=" ).append( maximumFormulaExecutionTime_ ).append( ';' );
        } // maximumFormulaExecutionTime
        if ( serverBuildNumberDefined_ ) {
            res.append( "serverBuildNumber=" ).append( serverBuildNumber_ ).append( ';' );
        } // serverBuildNumber
        if ( routingTasksDefined_ ) {
            res.append( "routingTasks=" ).append( routingTasks_ ).append( ';' );
        } // routingTasks
        if ( SMTPListenerTaskDefined_ ) {
            res.append( "SMTPListenerTask=" ).append( SMTPListenerTask_ ).append( ';' );
        } // SMTPListenerTask
        if ( sametimeServerDefined_ ) {
            res.append( "sametimeServer=" ).append( sametimeServer_ ).append( ';' );
        } // sametimeServer
        if ( directoryAssistanceDirectoriesDefined_ ) {
            res.append( "directoryAssistanceDirectories=" ).append( directoryAssistanceDirectories_ ).append( ';' );
        } // directoryAssistanceDirectories
        if ( HTTPProxyDefined_ ) {
            res.append( "HTTPProxy=" ).append( HTTPProxy_ ).append( ';' );
        } // HTTPProxy
        if ( FTPProxyDefined_ ) {
            res.append( "FTPProxy=" ).append( FTPProxy_ ).append( ';' );
        } // FTPProxy
        if ( gopherProxyDefined_ ) {
            res.append( "gopherProxy=" ).append( gopherProxy_ ).append( ';' );
        } // gopherProxy
        if ( SSLSecurityProxyDefined_ ) {
            res.append( "SSLSecurityProxy=" ).append( SSLSecurityProxy_ ).append( ';' );
        } // SSLSecurityProxy
        if ( HTTPTunnelProxyDefined_ ) {
            res.append( "HTTPTunnelProxy=" ).append( HTTPTunnelProxy_ ).append( ';' );
        } // HTTPTunnelProxy
        if ( SOCKSProxyDefined_ ) {
            res.append( "SOCKSProxy=" ).append( SOCKSProxy_ ).append( ';' );
        } // SOCKSProxy
        if ( noProxyForTheseDomainsDefined_ ) {
            res.append( "noProxyForTheseDomains=" ).append( noProxyForTheseDomains_ ).append( ';' );
        } // noProxyForTheseDomains
        if ( serverNameDefined_ ) {
            res.append( "serverName=" ).append( serverName_ ).append( ';' );
        } // serverName
        if ( databasesDefined_ ) {
            res.append( "databases=" ).append( databases_ ).append( ';' );
        } // databases
        if ( specialityServersDefined_ ) {
            res.append( "specialityServers=" ).append( specialityServers_ ).append( ';' );
        } // specialityServers
        if ( httpFiltersDefined_ ) {
            res.append( "httpFilters=" ).append( httpFilters_ ).append( ';' );
        } // httpFilters
        if ( directoryAssistanceDatabaseNameDefined_ ) {
            res.append( "directoryAssistanceDatabaseName=" ).append( directoryAssistanceDatabaseName_ ).append( ';' );
        } // directoryAssistanceDatabaseName
        if ( typeAheadDefined_ ) {
            res.append( "typeAhead=" ).append( typeAhead_ ).append( ';' );
        } // typeAhead
        if ( IMAPServerReturnsExactSizeOfMessageDefined_ ) {
            res.append( "IMAPServerReturnsExactSizeOfMessage=" ).append( IMAPServerReturnsExactSizeOfMessage_ ).append( ';' );
        } // IMAPServerReturnsExactSizeOfMessage
        if ( POP3ServerReturnsExactSizeOfMessageDefined_ ) {
            res.append( "POP3ServerReturnsExactSizeOfMessage=" ).append( POP3ServerReturnsExactSizeOfMessage_ ).append( ';' );
        } // POP3ServerReturnsExactSizeOfMessage
        if ( versionStringDefined_ ) {
            res.append( "versionString=" ).append( versionString_ ).append( ';' );
        } // versionString
        if ( majorVersionDefined_ ) {
            res.append( "majorVersion=" ).append( majorVersion_ ).append( ';' );
        } // majorVersion
        if ( releaseDefined_ ) {
            res.append( "release=" ).append( release_ ).append( ';' );
        } // release
        if ( modifierDefined_ ) {
            res.append( "modifier=" ).append( modifier_ ).append( ';' );
        } // modifier
        if ( levelDefined_ ) {
            res.append( "level=" ).append( level_ ).append( ';' );
        } // level
        if ( buildLevelDefined_ ) {
            res.append( "buildLevel=" ).append( buildLevel_ ).append( ';' );
        } // buildLevel
        if ( servicePackDefined_ ) {
            res.append( "servicePack=" ).append( servicePack_ ).append( ';' );
        } // servicePack
        if ( ZReportFilesDefined_ ) {
            res.append( "ZReportFiles=" ).append( ZReportFiles_ ).append( ';' );
        } // ZReportFiles
        if ( vendorNameDefined_ ) {
            res.append( "vendorName=" ).append( vendorName_ ).append( ';' );
        } // vendorName
        if ( productNameDefined_ ) {
            res.append( "productName=" ).append( productName_ ).append( ';' );
        } // productName
        if ( productVersionDefined_ ) {
            res.append( "productVersion=" ).append( productVersion_ ).append( ';' );
        } // productVersion
        if ( statusDefined_ ) {
            res.append( "status=" ).append( status_ ).append( ';' );
        } // status
        if ( nameDefined_ ) {
            res.append( "name=" ).append( name_ ).append( ';' );
        } // name
        if ( keyNameDefined_ ) {
            res.append( "keyName=" ).append( keyName_ ).append( ';' );
        } // keyName
        if ( executableNameDefined_ ) {
            res.append( "executableName=" ).append( executableName_ ).append( ';' );
        } // executableName
        if ( processPoolsDefined_ ) {
            res.append( "processPools=" ).append( processPools_ ).append( ';' );
        } // processPools
        if ( containersDefined_ ) {
            res.append( "containers=" ).append( containers_ ).append( ';' );
        } // containers
        if ( configContentsDefined_ ) {
            res.append( "configContents=" ).append( configContents_ ).append( ';' );
        } // configContents
        if ( modulesDefined_ ) {
            res.append( "modules=" ).append( modules_ ).append( ';' );
        } // modules
        if ( resourcesDefined_ ) {
            res.append( "resources=" ).append( resources_ ).append( ';' );
        } // resources
        if ( appDescriptorsDefined_ ) {
            res.append( "appDescriptors=" ).append( appDescriptors_ ).append( ';' );
        } // appDescriptors
        if ( jvmsDefined_ ) {
            res.append( "jvms=" ).append( jvms_ ).append( ';' );
        } // jvms
        if ( openIdDefined_ ) {
            res.append( "openId=" ).append( openId_ ).append( ';' );
        } // openId
        if ( logicalDefined_ ) {
            res.append( "logical=" ).append( logical_ ).append( ';' );
        } // logical
        if ( instanceIDDefined_ ) {
            res.append( "instanceID=" ).append( instanceID_ ).append( ';' );
        } // instanceID
        if ( instanceHomeDefined_ ) {
            res.append( "instanceHome=" ).append( instanceHome_ ).append( ';' );
        } // instanceHome
        if ( logicalTypeDefined_ ) {
            res.append( "logicalType=" ).append( logicalType_ ).append( ';' );
        } // logicalType
        if ( mgmntAccessPointsDefined_ ) {
            res.append( "mgmntAccessPoints=" ).append( mgmntAccessPoints_ ).append( ';' );
        } // mgmntAccessPoints
        if ( deployedComponentsDefined_ ) {
            res.append( "deployedComponents=" ).append( deployedComponents_ ).append( ';' );
        } // deployedComponents
        if ( bizAppDescriptorsDefined_ ) {
            res.append( "bizAppDescriptors=" ).append( bizAppDescriptors_ ).append( ';' );
        } // bizAppDescriptors
        if ( physicalFilesDefined_ ) {
            res.append( "physicalFiles=" ).append( physicalFiles_ ).append( ';' );
        } // physicalFiles
        if ( portNumberDefined_ ) {
            res.append( "portNumber=" ).append( portNumber_ ).append( ';' );
        } // portNumber
        if ( scopedIdDefined_ ) {
            res.append( "scopedId=" ).append( scopedId_ ).append( ';' );
        } // scopedId
        if ( configLastUpdateDefined_ ) {
            res.append( "configLastUpdate=" ).append( configLastUpdate_ ).append( ';' );
        } // configLastUpdate
        if ( CICategoryDefined_ ) {
            res.append( "CICategory=" ).append( CICategory_ ).append( ';' );
        } // CICategory
        if ( CIRoleDefined_ ) {
            res.append( "CIRole=" ).append( CIRole_ ).append( ';' );
        } // CIRole
        if ( lastAuditTimeDefined_ ) {
            res.append( "lastAuditTime=" ).append( lastAuditTime_ ).append( ';' );
        } // lastAuditTime
        if ( generalCIRoleDefined_ ) {
            res.append( "generalCIRole=" ).append( generalCIRole_ ).append( ';' );
        } // generalCIRole
        if ( lastLifecycleStateTimeDefined_ ) {
            res.append( "lastLifecycleStateTime=" ).append( lastLifecycleStateTime_ ).append( ';' );
        } // lastLifecycleStateTime
        if ( lastAuditStateDefined_ ) {
            res.append( "lastAuditState=" ).append( lastAuditState_ ).append( ';' );
        } // lastAuditState
        if ( assetTagDefined_ ) {
            res.append( "assetTag=" ).append( assetTag_ ).append( ';' );
        } // assetTag
        if ( lifecycleStateDefined_ ) {
            res.append( "lifecycleState=" ).append( lifecycleState_ ).append( ';' );
        } // lifecycleState
        if ( assetIDDefined_ ) {
            res.append( "assetID=" ).append( assetID_ ).append( ';' );
        } // assetID
        if ( guidDefined_ ) {
            res.append( "guid=" ).append( guid_ ).append( ';' );
        } // guid
        if ( displayNameDefined_ ) {
            res.append( "displayName=" ).append( displayName_ ).append( ';' );
        } // displayName
        if ( contextIpDefined_ ) {
            res.append( "contextIp=" ).append( contextIp_ ).append( ';' );
        } // contextIp
        if ( objectTypeDefined_ ) {
            res.append( "objectType=" ).append( objectType_ ).append( ';' );
        } // objectType
        if ( hierarchyTypeDefined_ ) {
            res.append( "hierarchyType=" ).append( hierarchyType_ ).append( ';' );
        } // hierarchyType
        if ( hierarchyDomainDefined_ ) {
            res.append( "hierarchyDomain=" ).append( hierarchyDomain_ ).append( ';' );
        } // hierarchyDomain
        if ( CDMSourceDefined_ ) {
            res.append( "CDMSource=" ).append( CDMSource_ ).append( ';' );
        } // CDMSource
        if ( sourceTokenDefined_ ) {
            res.append( "sourceToken=" ).append( sourceToken_ ).append( ';' );
        } // sourceToken
        if ( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" ).append( cmdbSource_ ).append( ';' );
        } // cmdbSource
        if ( labelDefined_ ) {
            res.append( "label=" ).append( label_ ).append( ';' );
        } // label
        if ( addressScopeDefined_ ) {
            res.append( "addressScope=" ).append( addressScope_ ).append( ';' );
        } // addressScope
        if ( descriptionDefined_ ) {
            res.append( "description=" ).append( description_ ).append( ';' );
        } // description
        if ( adminStateDefined_ ) {
            res.append( "adminState=" ).append( adminState_ ).append( ';' );
        } // adminState
        if ( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" ).append( bidiFlag_ ).append( ';' );
        } // bidiFlag
        if ( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" ).append( bidiFormat_ ).append( ';' );
        } // bidiFormat
        if ( createdByDefined_ ) {
            res.append( "createdBy=" ).append( createdBy_ ).append( ';' );
        } // createdBy
        if ( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" ).append( lastModifiedTime_ ).append( ';' );
        } // lastModifiedTime
        if ( lastStoredTimeDefined_ ) {
            res.append( "lastStoredTime=" ).append( lastStoredTime_ ).append( ';' );
        } // lastStoredTime
        if ( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" ).append( lastModifiedBy_ ).append( ';' );
        } // lastModifiedBy
        if ( locationTagDefined_ ) {
            res.append( "locationTag=" ).append( locationTag_ ).append( ';' );
        } // locationTag
        if ( XADefined_ ) {
            res.append( "XA=" ).append( XA_ ).append( ';' );
        } // XA
        if ( XDDefined_ ) {
            res.append( "XD=" ).append( XD_ ).append( ';' );
        } // XD
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
        // so these two entries appear only if set elsewhere.
        if ( allAttributesDefined_ ) {
            res.append( "allAttributes=" ).append( allAttributes_ ).append( ';' );
        } // allAttributes
        if ( namingAttributesDefined_ ) {
            res.append( "namingAttributes=" ).append( namingAttributes_ ).append( ';' );
        } // namingAttributes
        if ( isPlaceholderDefined_ ) {
            res.append( "isPlaceholder=" ).append( isPlaceholder_ ).append( ';' );
        } // isPlaceholder
        if ( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" ).append( managedSystemName_ ).append( ';' );
        } // managedSystemName
        if ( serviceInstancesDefined_ ) {
            res.append( "serviceInstances=" ).append( serviceInstances_ ).append( ';' );
        } // serviceInstances
        if ( rolesDefined_ ) {
            res.append( "roles=" ).append( roles_ ).append( ';' );
        } // roles
        if ( oslcRegistrationTimeDefined_ ) {
            res.append( "oslcRegistrationTime=" ).append( oslcRegistrationTime_ ).append( ';' );
        } // oslcRegistrationTime
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append( "oslcChangeRegistrationTime=" ).append( oslcChangeRegistrationTime_ ).append( ';' );
        } // oslcChangeRegistrationTime
        return(res.append( '}' ).toString());
    }  // toString()

     /** 
      * Adds an entry to the attribute map for this ModelObject instance.
      * 
      * @param attrName attribute key
      * @param value attribute value
      *
      */
    void addToAttributeMap(String attrName, int value){
        // Primitive values are autoboxed; a null cannot reach these overloads.
        namingAttributes_.put(attrName,value);
    }
    
    /** 
      * Adds an entry to the attribute map for this ModelObject instance.
      * 
      * @param attrName attribute key
      * @param value attribute value
      *
      */
    void addToAttributeMap(String attrName, long value){
        namingAttributes_.put(attrName,value);
    }
    
    /** 
      * Adds an entry to the attribute map for this ModelObject instance.
      * 
      * @param attrName attribute key
      * @param value attribute value
      *
      */
    void addToAttributeMap(String attrName, boolean value){
        namingAttributes_.put(attrName,value);
    }
    
    /** 
      * Adds an entry to the attribute map for this ModelObject instance.
      * 
      * @param attrName attribute key
      * @param value attribute value
      *
      */
    void addToAttributeMap(String attrName, double value){
        namingAttributes_.put(attrName,value);
    }
    /** 
      * Adds an entry to the attribute map for this ModelObject instance.
      * 
      * @param attrName attribute key
      * @param value attribute value
      *
      */
    void addToAttributeMap(String attrName, float value){
        namingAttributes_.put(attrName,value);
    }
    
    /** 
      * Adds an entry to the attribute map for this ModelObject instance, or removes it
      * when the value is null. Normalized special attributes are then copied into their
      * fields using java reflection.
      * 
      * @param attrName attribute key
      * @param value attribute value
      *
      */
    void addToAttributeMap(String attrName, Object value){
      try{

        // A null value removes the key instead of storing it; the default ConcurrentHashMap
        // rejects null values.
        if(value == null){
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName,value);
        }

        String[] attrsSet;
        // Runs after every Object-valued set so derived attributes stay consistent with the map;
        // the primitive overloads skip this step.
        if( (attrsSet = normalizeSpecialAttributes()) != null ){           
          String setAttrName;
          Field set;
          String attrValue;
          for(String s : attrsSet){
              // Field names are found by reflection using the "<name>Defined_" and "<name>_"
              // convention; renaming either field breaks this lookup.
              setAttrName = s + "Defined_";
              // getDeclaredField looks only at the runtime class; a subclass that inherits these
              // fields throws NoSuchFieldException here, and the exception is only printed.
              set = this.getClass().getDeclaredField(setAttrName);
              set.setBoolean(this,true);
              setAttrName = s+"_";
              set = this.getClass().getDeclaredField(setAttrName);
              // The value is read back from the map, so the field matches what
              // normalizeSpecialAttributes stored.
              attrValue = (String)namingAttributes_.get(s);
              set.set(this,attrValue);
          }
        }
      } catch( NoSuchFieldException expt) {
          // Reflection failures are printed and swallowed, so the map update above stays in
          // effect.
          System.err.println("addToAttributeMap exception : " + expt);
      } catch( IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
      }
    }

  /**
  *  Normalizes special naming attributes of URI objects.
  *
  *  @return the names of the attributes that were set, or null if none.
  */
  private String[] normalizeSpecialAttributes(){
    // for URI objects, the URI attribute is built from the naming attributes
    // scheme, userName, hostName, port, path, query, and fragment.
    if( this instanceof URI){
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so the part must have been stored as a String.
      String value = (String)namingAttributes_.get("scheme");
      if( value != null ){
        URI.append(value).append("://");
      }
      
      value = (String)namingAttributes_.get("userName");
      if( value != null){
        URI.append(value).append("@");
      }
      
      value = (String)namingAttributes_.get("hostName");
      if( value != null ){
        URI.append(value);
      }

      value = (String)namingAttributes_.get("port");
      if( value != null  ){
        URI.append(":").append(value);
      }

      value = (String)namingAttributes_.get("path");
      if( value != null){
        URI.append("/").append(value);
      }

      value = (String)namingAttributes_.get("query");
      if( value != null ){
        URI.append("?").append(value);
      }
      
      value = (String)namingAttributes_.get("fragment");
      if( value != null){
        URI.append("#").append(value);
      }

      String ret = URI.toString();
      // With no parts present the result is empty; nothing is stored and null is returned, so no
      // URI field gets set.
      if( ret != null && !ret.equals("") ){
        // Stored under "URI" so the reflection step in addToAttributeMap can copy it into the URI
        // field.
        namingAttributes_.put("URI",ret);
        return (new String[]{"URI"});
      }
    }
    // Instances that are not URI objects never derive attributes.
    return null;
  }
}// DominoServerImpl
