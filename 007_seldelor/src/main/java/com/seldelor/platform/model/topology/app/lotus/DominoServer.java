/*
 * Declares the contract for a Domino server node in the topology model, built on AppServer. Every
 * attribute comes as a setter, a getter that declares the checked AttributeNotSetException, and a
 * boolean has query, so readers can test for presence without catching the exception. Scalar
 * settings are Strings or ints. Child objects such as the protocol configs, transaction logging,
 * the Internet cluster manager and the remote debug manager each declare their own setParent back
 * to a DominoServer. Multi-valued links are arrays: databases, speciality servers, HTTP filters
 * and directory assistance entries.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

public interface DominoServer extends AppServer {

    /**
     * Both separators are compile-time String constants on an interface, so javac copies their
     * values into every class that reads them; after changing either value, those classes must be
     * recompiled or they keep the old text.
     */
    public static final String VALUE_SEPARATOR = "::::";
    public static final String FIELD_SEPARATOR = ":_:_";

    public void setPath(String path);

    public String getPath() throws AttributeNotSetException;

    public boolean hasPath();

    public void setDataPath(String Path);

    public String getDataPath() throws AttributeNotSetException;

    public boolean hasDataPath();

    public void setServerTitle(String title);

    public String getServerTitle() throws AttributeNotSetException;

    public boolean hasServerTitle();

    /**
     * Domain and cluster are held as DominoDomain and DominoCluster objects rather than names, and
     * each has its own has check, so a server can carry one without the other.
     */
    public void setDomain(DominoDomain dominoDomain);

    public DominoDomain getDomain() throws AttributeNotSetException;

    public boolean hasDomain();

    public void setCluster(DominoCluster cluster);

    public DominoCluster getCluster() throws AttributeNotSetException;

    public boolean hasCluster();

    public void setLoadInternetConfigurationFromServer(String nAB) ;

    public String getLoadInternetConfigurationFromServer() throws AttributeNotSetException;

    public boolean hasLoadInternetConfigurationFromServer();

    /**
     * Formula execution time, build number and the routing and listener task settings below are
     * Strings, so these signatures state no unit, numeric range or format.
     */
    public void setMaximumFormulaExecutionTime(String maximumFormulaExecutionTime) ;

    public String getMaximumFormulaExecutionTime() throws AttributeNotSetException;

    public boolean hasMaximumFormulaExecutionTime();

    public void setServerBuildNumber(String buildNumber) ;

    public String getServerBuildNumber() throws AttributeNotSetException;

    public boolean hasServerBuildNumber();

    public void setRoutingTasks(String mailMTA) ;

    public String getRoutingTasks() throws AttributeNotSetException;

    public boolean hasRoutingTasks();

    public void setSMTPListenerTask(String iNETTasks) ;

    public String getSMTPListenerTask() throws AttributeNotSetException;

    public boolean hasSMTPListenerTask();

    /**
     * This int attribute is separate from setSametimeServerObject further down, which holds a
     * SametimeServer object. Each has its own has check, and neither declaration makes one follow
     * the other.
     */
    public void setSametimeServer(int sametimeServer);

    public int getSametimeServer() throws AttributeNotSetException;

    public boolean hasSametimeServer();

    /**
     * Directory assistance entries are set as a whole array. This interface declares no
     * per-element add or remove, so changing one entry means passing a new array.
     */
    public void setDirectoryAssistanceDirectories(DirectoryAssistance[] directoryAssistanceDirectories);

    public boolean hasDirectoryAssistanceDirectories();

    public DirectoryAssistance[] getDirectoryAssistanceDirectories() throws AttributeNotSetException;

    public void setWebConfig(WebConfig webConfig);

    public WebConfig getWebConfig() throws AttributeNotSetException;

    public boolean hasWebConfig();

    
    public void setSSLSettings(SSLSettings sslSettings);

    public SSLSettings getSSLSettings() throws AttributeNotSetException;

    public boolean hasSSLSettings();

    /**
     * The directory setting is typed as LDAPConfig. Like the IMAP, POP, SMTP, other and IIOP
     * settings below, it is a LotusConfig subtype, so all six share the port, status and
     * authentication attributes and a setParent pointing back to a DominoServer. Linking both ways
     * takes two calls, this setter and setParent on the config, and the two are declared
     * independently.
     */
    public void setDirectoryConfig(LDAPConfig directoryConfig);

    public LDAPConfig getDirectoryConfig() throws AttributeNotSetException;

    public boolean hasDirectoryConfig();

    public void setIMAPConfig(IMAPConfig imapConfig);

    public IMAPConfig getIMAPConfig() throws AttributeNotSetException;

    public boolean hasIMAPConfig();

    public void setPOPConfig(POPConfig popConfig);

    public POPConfig getPOPConfig() throws AttributeNotSetException;

    public boolean hasPOPConfig();

    public void setSMTPConfig(SMTPConfig smtpConfig);

    public SMTPConfig getSMTPConfig() throws AttributeNotSetException;

    public boolean hasSMTPConfig();

    public void setOtherConfig(OtherConfig otherConfig);

    public OtherConfig getOtherConfig() throws AttributeNotSetException;

    public boolean hasOtherConfig();

    public void setIIOPConfig(IIOPConfig iiopConfig);

    public IIOPConfig getIIOPConfig() throws AttributeNotSetException;

    public boolean hasIIOPConfig();

    /**
     * The seven proxy attributes, through NoProxyForTheseDomains, are separate Strings with
     * separate has checks, so any subset of them can be set.
     */
    public void setHTTPProxy(String hTTPProxy) ;

    public String getHTTPProxy() throws AttributeNotSetException;

    public boolean hasHTTPProxy();

    public void setFTPProxy(String fTPProxy) ;

    public String getFTPProxy() throws AttributeNotSetException;

    public boolean hasFTPProxy();

    public void setGopherProxy(String gopherProxy) ;

    public String getGopherProxy() throws AttributeNotSetException;

    public boolean hasGopherProxy();

    public void setSSLSecurityProxy(String sSLSecurityProxy) ;

    public String getSSLSecurityProxy() throws AttributeNotSetException;

    public boolean hasSSLSecurityProxy();

    public void setHTTPTunnelProxy(String hTTPTunnelProxy) ;

    public String getHTTPTunnelProxy() throws AttributeNotSetException;

    public boolean hasHTTPTunnelProxy();

    public void setSOCKSProxy(String sOCKSProxy) ;

    public String getSOCKSProxy() throws AttributeNotSetException;

    public boolean hasSOCKSProxy();

    public void setNoProxyForTheseDomains(String noProxyForTheseDomains) ;

    public String getNoProxyForTheseDomains() throws AttributeNotSetException;

    public boolean hasNoProxyForTheseDomains();

    public void setServerName(String serverName) ;

    public String getServerName() throws AttributeNotSetException;

    public boolean hasServerName();


    public DominoDatabase[] getDatabases() throws AttributeNotSetException;

    public void setDatabases(DominoDatabase[] databases);

    public boolean hasDatabases();

    /**
     * HTTPFilterSpecialtyServer extends SpecialityServer, so Java array covariance lets a
     * HTTPFilterSpecialtyServer[] be passed here as well; it is still a different attribute from
     * setHttpFilters below. An array of that runtime type rejects a plain SpecialityServer element
     * with ArrayStoreException when it is stored.
     */
    public void setSpecialityServers(SpecialityServer[] specialityServers);

    public SpecialityServer[] getSpecialityServers() throws AttributeNotSetException;

    public boolean hasSpecialityServers();

    public void setHttpFilters(HTTPFilterSpecialtyServer[] httpFilters);

    public HTTPFilterSpecialtyServer[] getHttpFilters() throws AttributeNotSetException;

    public boolean hasHttpFilters();

    public void setAdminProcess(AdminProcess adminProcess);

    public AdminProcess getAdminProcess() throws AttributeNotSetException;

    public boolean hasAdminProcess();

    public void setAgentManager(AgentManager agentManager);

    public AgentManager getAgentManager() throws AttributeNotSetException;

    public boolean hasAgentManager();

    public void setDomainCatalog(DomainCatalog domainCatalog);

    public DomainCatalog getDomainCatalog() throws AttributeNotSetException;

    public boolean hasDomainCatalog();

    public void setDirectoryCataloger(DirectoryCataloger directoryCataloger);

    public DirectoryCataloger getDirectoryCataloger() throws AttributeNotSetException;

    public boolean hasDirectoryCataloger();

    /**
     * InternetClusterManager, RemoteDebugManager and DominoTransactionLogging each declare
     * setParent(DominoServer), so the link from server to child and the link back are made by two
     * independent setter calls.
     */
    public void setInternetClusterManager(InternetClusterManager internetClusterManager);

    public InternetClusterManager getInternetClusterManager() throws AttributeNotSetException;

    public boolean hasInternetClusterManager();

    public void setWebRetriever(WebRetriever webRetriever);

    public WebRetriever getWebRetriever() throws AttributeNotSetException;

    public boolean hasWebRetriever();

    public void setRemoteDebugManager(RemoteDebugManager remoteDebugManager);

    public RemoteDebugManager getRemoteDebugManager() throws AttributeNotSetException;

    public boolean hasRemoteDebugManager();

    /**
     * A SametimeServer is also the parent type that MeetingServer points to, so a meeting server
     * sits one level below the Domino server and is reached through this object.
     */
    public void setSametimeServerObject(SametimeServer sametimeServerObject);

    public SametimeServer getSametimeServerObject() throws AttributeNotSetException;

    public boolean hasSametimeServerObject();

    public void setDominoSecurity(DominoSecurity dominoSecurity);

    public DominoSecurity getDominoSecurity() throws AttributeNotSetException;

    public boolean hasDominoSecurity();

    /**
     * The database name is a single String, kept apart from the directory assistance array that
     * setDirectoryAssistanceDirectories sets.
     */
    public void setDirectoryAssistanceDatabaseName(String directoryAssistanceDatabaseName);

    public String getDirectoryAssistanceDatabaseName() throws AttributeNotSetException;

    public boolean hasDirectoryAssistanceDatabaseName(); 

    /**
     * Type-ahead and the two exact-size settings that follow are ints, not booleans, so these
     * signatures do not limit them to two values.
     */
    public void setTypeAhead(int typeAhead);

    public int getTypeAhead() throws AttributeNotSetException;

    public boolean hasTypeAhead();

    public void setIMAPServerReturnsExactSizeOfMessage(int iMAPServerReturnsExactSizeOfMessage);

    public int getIMAPServerReturnsExactSizeOfMessage() throws AttributeNotSetException;

    public boolean hasIMAPServerReturnsExactSizeOfMessage();

    public void setPOP3ServerReturnsExactSizeOfMessage(int pOP3ServerReturnsExactSizeOfMessage);

    public int getPOP3ServerReturnsExactSizeOfMessage() throws AttributeNotSetException;

    public boolean hasPOP3ServerReturnsExactSizeOfMessage();

    /**
     * The link is a DominoTransactionLogging object, whose own setTransactionLogging takes an int.
     * The same method name means a different attribute on each side.
     */
    public void setTransactionLogging(DominoTransactionLogging transactionLogging);

    public DominoTransactionLogging getTransactionLogging() throws AttributeNotSetException;

    public boolean hasTransactionLogging();

}
