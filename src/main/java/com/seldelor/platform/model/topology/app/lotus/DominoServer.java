package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * Domino version of the server class; includes notes specific information.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface DominoServer extends AppServer {

    /**
     * Copyright
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft  2004, "
            + "2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or "
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft";
    /**
     * Value separator
     */
    String VALUE_SEPARATOR = "::::";
    /**
     * Field separator
     */
    String FIELD_SEPARATOR = ":_:_";

    /**
     * Set path
     *
     * @param path Set path of Domino exectuable; most commonly identifies major and minor version and maintenance
     *             level; e.g. '7.0.1', 'R501' or 'R508FP1'; String
     */
    void setPath(String path);

    /**
     * Get path of Domino exectuable; most commonly identifies major and minor version and maintenance level; e.g. '7.0
     * .1', 'R501' or 'R508FP1'; String
     *
     * @return Path
     * @throws AttributeNotSetException if attribute not set
     */
    String getPath() throws AttributeNotSetException;

    /**
     * Checks to see whether path defined
     *
     * @return true if has
     */
    boolean hasPath();

    /**
     * Set the absolute path to the data directory for a Domino server; String
     *
     * @param dataPath Path to data directory
     */
    void setDataPath(String dataPath);

    /**
     * Gets the absolute path to the data directory for a Domino server.
     *
     * @return Path to data directory
     * @throws AttributeNotSetException a
     */
    String getDataPath() throws AttributeNotSetException;

    /**
     * Checks to see whether the data path is defined
     *
     * @return boolean
     */
    boolean hasDataPath();

    /**
     * Set server title
     *
     * @param serverTitle s
     */
    void setServerTitle(String serverTitle);

    /**
     * Gets server title
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getServerTitle() throws AttributeNotSetException;

    /**
     * Checks if server title set
     *
     * @return boolean
     */
    boolean hasServerTitle();

    /**
     * Set domain
     *
     * @param domain d
     */
    void setDomain(DominoDomain domain);

    /**
     * Gets reference to Domino Domian
     *
     * @return Domain
     * @throws AttributeNotSetException a
     * @see DominoDomain
     */
    DominoDomain getDomain() throws AttributeNotSetException;

    /**
     * Checks if domain set
     *
     * @return boolean
     */
    boolean hasDomain();

    /**
     * Set cluster
     *
     * @param cluster c
     */
    void setCluster(DominoCluster cluster);

    /**
     * Gets reference to the Domino cluster
     *
     * @return Cluster
     * @throws AttributeNotSetException a
     * @see DominoCluster
     */
    DominoCluster getCluster() throws AttributeNotSetException;

    /**
     * Checks if cluster set
     *
     * @return boolean
     */
    boolean hasCluster();

    /**
     * Set load Internet configuration from server
     *
     * @param loadInternetConfigurationFromServer l
     */
    void setLoadInternetConfigurationFromServer(String loadInternetConfigurationFromServer);

    /**
     * Get load Internet configuration from server
     *
     * @return load internet configuration from server
     * @throws AttributeNotSetException if attribute not set
     */
    String getLoadInternetConfigurationFromServer() throws AttributeNotSetException;

    /**
     * Has load Interent configuration from server
     *
     * @return true if it has
     */
    boolean hasLoadInternetConfigurationFromServer();

    /**
     * Set maximum formual execution time
     *
     * @param maximumFormulaExecutionTime m
     */
    void setMaximumFormulaExecutionTime(String maximumFormulaExecutionTime);

    /**
     * Get maximum formula execution time
     *
     * @return formua execution time
     * @throws AttributeNotSetException if attribute not set
     */
    String getMaximumFormulaExecutionTime() throws AttributeNotSetException;

    /**
     * Has maximum formuala execution time
     *
     * @return true if has it
     */
    boolean hasMaximumFormulaExecutionTime();

    /**
     * Sets the build number
     * 
     * @param buildNumber d
     */
    void setServerBuildNumber(String buildNumber);

    /**
     * Gets the build number
     * 
     * @return String
     * @throws AttributeNotSetException a
     */
    String getServerBuildNumber() throws AttributeNotSetException;

    /**
     * Checks if build number set
     * 
     * @return boolean
     */
    boolean hasServerBuildNumber();

    /**
     * Sets the server tasks registered in Notes.ini file for Router
     *
     * @param routingTasks r
     */
    void setRoutingTasks(String routingTasks);

    /**
     * Gets the server tasks registered for Router
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getRoutingTasks() throws AttributeNotSetException;

    /**
     * Checks if routing tasks set
     *
     * @return boolean
     */
    boolean hasRoutingTasks();

    /**
     * Sets the tasks allocated to SMTP listening in Notes.ini
     *
     * @param smtpListenerTask s
     */
    @SuppressWarnings({"UnusedDeclaration"})
    void setSMTPListenerTask(String smtpListenerTask);

    /**
     * Retrieves the tasks allocated to SMTP in Notes.ini
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getSMTPListenerTask() throws AttributeNotSetException;

    /**
     * Checks if SMTP listener task set
     *
     * @return boolean
     */
    boolean hasSMTPListenerTask();

    /**
     * Sets the Sametime server has connect
     *
     * @param hasConnect h
     */
    void setSametimeServer(int hasConnect);

    /**
     * Gets the Sametime server
     *
     * @return int
     * @throws AttributeNotSetException a
     */
    int getSametimeServer() throws AttributeNotSetException;

    /**
     * Checks if sametime server set
     *
     * @return boolean
     */
    boolean hasSametimeServer();

    /**
     * Set directory assistance directories
     *
     * @param directoryAssistanceDirectories d
     * @see DirectoryAssistance
     */
    void setDirectoryAssistanceDirectories(DirectoryAssistance[] directoryAssistanceDirectories);

    /**
     * Checks if directory assistance directories set
     *
     * @return true if set
     */
    boolean hasDirectoryAssistanceDirectories();

    /**
     * Get directory assistence directories
     *
     * @return directory assistance
     * @throws AttributeNotSetException if attribute not set
     * @see DirectoryAssistance
     */
    DirectoryAssistance[] getDirectoryAssistanceDirectories() throws AttributeNotSetException;

    /**
     * Set web config
     *
     * @param webConfig w
     */
    void setWebConfig(WebConfig webConfig);

    /**
     * Get web config
     *
     * @return web config
     * @throws AttributeNotSetException if attribute not set
     */
    WebConfig getWebConfig() throws AttributeNotSetException;

    /**
     * Has web config
     *
     * @return true if it has
     */
    boolean hasWebConfig();

    /**
     * Set SSL settings
     *
     * @param sslSettings s
     */
    void setSSLSettings(SSLSettings sslSettings);

    /**
     * Get SSL settings
     *
     * @return ssl settings
     * @throws AttributeNotSetException if attribute not set
     */
    SSLSettings getSSLSettings() throws AttributeNotSetException;

    /**
     * Has SSL settings
     *
     * @return true if has it
     */
    boolean hasSSLSettings();

    /**
     * Set directory config
     *
     * @param directoryConfig d
     */
    void setDirectoryConfig(LDAPConfig directoryConfig);

    /**
     * Get directory config
     *
     * @return LDAPConfig
     * @throws AttributeNotSetException if attribute not set
     */
    LDAPConfig getDirectoryConfig() throws AttributeNotSetException;

    /**
     * Has directory config
     *
     * @return true if has it
     */
    boolean hasDirectoryConfig();

    /**
     * Set IMAP config
     *
     * @param imapConfig i
     */
    void setIMAPConfig(IMAPConfig imapConfig);

    /**
     * Get IMAP config
     *
     * @return IMAPConfig
     * @throws AttributeNotSetException if attribute not set
     */
    IMAPConfig getIMAPConfig() throws AttributeNotSetException;

    /**
     * Has IMAP config
     *
     * @return true if has it
     */
    boolean hasIMAPConfig();

    /**
     * Set POP config
     *
     * @param popConfig p
     */
    void setPOPConfig(POPConfig popConfig);

    /**
     * Get POP config
     *
     * @return POPConfig
     * @throws AttributeNotSetException if attribute not set
     */
    POPConfig getPOPConfig() throws AttributeNotSetException;

    /**
     * Has POP config
     *
     * @return true if has it
     */
    boolean hasPOPConfig();

    /**
     * Set SMTP Config
     *
     * @param smtpConfig s
     */
    void setSMTPConfig(SMTPConfig smtpConfig);

    /**
     * Get SMTP Config
     *
     * @return SMTPConfig
     * @throws AttributeNotSetException if attribute not set
     */
    SMTPConfig getSMTPConfig() throws AttributeNotSetException;

    /**
     * Has SMTP config
     *
     * @return true if has it
     */
    boolean hasSMTPConfig();

    /**
     * Set other config
     *
     * @param otherConfig o
     */
    void setOtherConfig(OtherConfig otherConfig);

    /**
     * Gets the other config
     * @return OtherConfig
     * @throws AttributeNotSetException a
     */
    OtherConfig getOtherConfig() throws AttributeNotSetException;

    /**
     * Checks to see whether the Other attribute is set
     * @return true if configured
     */
    boolean hasOtherConfig();

    /**
     * Sets the IIOP configuration
     * @param iiopConfig iop
     */
    void setIIOPConfig(IIOPConfig iiopConfig);

    /**
     * Gets the IIOP configuration
     * @return config
     * @throws AttributeNotSetException a
     */
    IIOPConfig getIIOPConfig() throws AttributeNotSetException;

    /**
     * Has an IIOP configuration
     * @return true if has
     */
    boolean hasIIOPConfig();

    /**
     * Sets the HTTP Proxy
     * @param httpProxy HTTP Proxy
     */
    void setHTTPProxy(String httpProxy);

    /**
     * Retrieves the HTTP Proxy
     * @return HTTP Proxy
     * @throws AttributeNotSetException a
     */
    String getHTTPProxy() throws AttributeNotSetException;

    /**
     * Checks to determine whether HTTP Proxy set
     * @return true if set
     */
    boolean hasHTTPProxy();

    /**
     * Sets the FTPProxy
     * @param ftpProxy FTP Proxy
     */
    void setFTPProxy(String ftpProxy);

    /**
     * Retrieves the FTP Proxt
     * @return FTP Proxy
     * @throws AttributeNotSetException a
     */
    String getFTPProxy() throws AttributeNotSetException;

    /**
     * Checks to see whether FTP Proxy set
     * @return true if set
     */
    boolean hasFTPProxy();

    /**
     * Sets the Gopher proxy
     * @param gopherProxy proxy
     */
    void setGopherProxy(String gopherProxy);

    /**
     * Retrieves the gopher proxy
     * @return GOpher Proxy
     * @throws AttributeNotSetException a
     */
    String getGopherProxy() throws AttributeNotSetException;

    /**
     * Checks to determine whether gopher proxy set
     * @return true if set
     */
    boolean hasGopherProxy();

    /**
     * Sets the SSL security proxy
     * @param sslSecurityProxy SSL Security Proxy
     */
    void setSSLSecurityProxy(String sslSecurityProxy);

    /**
     * Retrieves the SSL security proxy
     * @return SSL Security Proxy
     * @throws AttributeNotSetException a
     */
    String getSSLSecurityProxy() throws AttributeNotSetException;

    /**
     * Checks to determine whether a SSL Security proxy set
     * @return true if set
     */
    boolean hasSSLSecurityProxy();

    /**
     * Sets the HTTP tunnel proxy
     * @param httpTunnelProxy Secure proxy
     */
    void setHTTPTunnelProxy(String httpTunnelProxy);

    /**
     * Gets the secure - tunnel - proxy
     * @return HTTP Tunnel Proxy
     * @throws AttributeNotSetException a
     */
    String getHTTPTunnelProxy() throws AttributeNotSetException;

    /**
     * Checks to see whether HTTP tunnel proxy has been set
     * @return true if set
     */
    boolean hasHTTPTunnelProxy();

    /**
     * Sets the SOCKS proxy
     * @param socksProxy SOCKS Proxy
     */
    void setSOCKSProxy(String socksProxy);

    /**
     * Retrieves the SOCKs Proxy
     * @return proxy
     * @throws AttributeNotSetException a
     */
    String getSOCKSProxy() throws AttributeNotSetException;

    /**
     * Checks to see whether SOCKs Proxy set
     * @return true if set
     */
    boolean hasSOCKSProxy();

    /**
     * Sets the domains for which no proxy is used
     * @param noProxyForTheseDomains host(s)
     */
    void setNoProxyForTheseDomains(String noProxyForTheseDomains);

    /**
     * Retrieves the domains for which no proxy is used
     * @return domain(s)
     * @throws AttributeNotSetException a
     */
    String getNoProxyForTheseDomains() throws AttributeNotSetException;

    /**
     * Checks to determine whether domains without proxy have been set
     * @return true if so
     */
    boolean hasNoProxyForTheseDomains();

    /**
     * Sets the server name
     * @param serverName server name
     */
    void setServerName(String serverName);

    /**
     * Retrieves the server name
     * @return server name
     * @throws AttributeNotSetException a
     */
    String getServerName() throws AttributeNotSetException;

    /**
     * Checks to determine whether server name is set
     * @return true if set
     */
    boolean hasServerName();

    /**
     * Sets the databases
     * @param databases database(s)
     */
    void setDatabases(DominoDatabase[] databases);

    /**
     * Gets the set of databases
     * @return databases
     * @throws AttributeNotSetException a
     */
    DominoDatabase[] getDatabases() throws AttributeNotSetException;

    /**
     * Checks if databases set
     *
     * @return boolean
     */
    boolean hasDatabases();

    /**
     * Sets the specialty servers
     * @param specialityServers speciality servers
     */
    void setSpecialityServers(SpecialityServer[] specialityServers);

    /**
     * Gets the specialty servers
     * @return speciality servers
     * @throws AttributeNotSetException a
     */
    SpecialityServer[] getSpecialityServers() throws AttributeNotSetException;

    /**
     * Checks to determien if speciality server set
     * @return true if set
     */
    boolean hasSpecialityServers();

    /**
     * Gets the set of HTTP Filters
     * @return filters
     * @throws AttributeNotSetException a
     */
    HTTPFilterSpecialtyServer[] getHttpFilters() throws AttributeNotSetException;

    /**
     * Sets the HTTP Filters
     * @param httpFilters filters
     */
    void setHttpFilters(HTTPFilterSpecialtyServer[] httpFilters);

    /**
     * Checks to see if HTTP Filters Set
     * @return true if set
     */
    boolean hasHttpFilters();

    /**
     * Sets the reference to the administration process
     * @param adminProcess admin proc
     */
    void setAdminProcess(AdminProcess adminProcess);

    /**
     * Gets the administration process
     * @return admin proc
     * @throws AttributeNotSetException a
     */
    AdminProcess getAdminProcess() throws AttributeNotSetException;

    /**
     * Checks to see if adm process set
     * @return true if set
     */
    boolean hasAdminProcess();

    /**
     * Sets the agent manager for the server
     * @param agentManager manager
     */
    void setAgentManager(AgentManager agentManager);

    /**
     * Retrieves the agent manager
     *
     * @return agentManager
     * @throws AttributeNotSetException a
     */
    AgentManager getAgentManager() throws AttributeNotSetException;

    /**
     * Checks if agent manager is set
     * @return true if set
     */
    boolean hasAgentManager();

    /**
     * Sets the domain catlog
     * @param domainCatalog catalog
     */
    void setDomainCatalog(DomainCatalog domainCatalog);

    /**
     * Gets the domain catlog
     * @return domain catalog
     * @throws AttributeNotSetException a
     */
    DomainCatalog getDomainCatalog() throws AttributeNotSetException;

    /**
     * Checks to see whether has domain catlog
     * @return true if does
     */
    boolean hasDomainCatalog();

    /**
     * Sets the diretory cataloger
     * @param directoryCataloger cataloger
     */
    void setDirectoryCataloger(DirectoryCataloger directoryCataloger);

    /**
     * Gets the dir cataloger
     * @return dircat
     * @throws AttributeNotSetException a
     */
    DirectoryCataloger getDirectoryCataloger() throws AttributeNotSetException;

    /**
     * Checks to see if dir cataloger set
     * @return true if is
     */
    boolean hasDirectoryCataloger();

    /**
     * Sets the Internet cluster manager
     * @param internetClusterManager manager
     */
    void setInternetClusterManager(InternetClusterManager internetClusterManager);

    /**
     * Gets the intenret cluster manager
     * @return IClusterManager
     * @throws AttributeNotSetException a
     */
    InternetClusterManager getInternetClusterManager() throws AttributeNotSetException;

    /**
     * Checks if there is an internet cluster manager service
     * @return true if there is
     */
    boolean hasInternetClusterManager();

    /**
     * Sets the web retriever
     * @param webRetriever r
     */
    void setWebRetriever(WebRetriever webRetriever);

    /**
     * Gets the web retriever
     * @return w
     * @throws AttributeNotSetException a
     */
    WebRetriever getWebRetriever() throws AttributeNotSetException;

    /**
     * CHecks if there is a webretriever service
     * @return true if there is
     */
    boolean hasWebRetriever();

    /**
     * Sets the remote debug manager
     * @param remoteDebugManager manager
     */
    @SuppressWarnings({"UnusedDeclaration"})
    void setRemoteDebugManager(RemoteDebugManager remoteDebugManager);

    /**
     * Gets the remote debug manager
     * @return RemoteDebugManager
     * @throws AttributeNotSetException a
     */
    RemoteDebugManager getRemoteDebugManager() throws AttributeNotSetException;

    /**
     * Checks whether the server has a remote debug manager service
     * @return true if has
     */
    boolean hasRemoteDebugManager();

    /**
     * Sets the sametime server object
     * @param s s
     */
    void setSametimeServerObject(SametimeServer s);

    /**
     * Retrieves the Sametime object
     * @return s
     * @throws AttributeNotSetException a
     */
    SametimeServer getSametimeServerObject() throws AttributeNotSetException;

    /**
     * Checks if there is a sametime server service running
     *
     * @return true if has
     */
    boolean hasSametimeServerObject();

    /**
     * Sets the domino security reference
     * @param dominoSecurity d-security
     */
    void setDominoSecurity(DominoSecurity dominoSecurity);

    /**
     * Gets the Domino security object
     * @return d-security
     * @throws AttributeNotSetException a
     */
    DominoSecurity getDominoSecurity() throws AttributeNotSetException;

    /**
     * Determines whether domino server has an associated domino security object
     * @return true if it has
     */
    boolean hasDominoSecurity();

    /**
     * Sets the directory to use for name lookups
     * @param directoryAssistanceDatabaseName directory assistance
     */
    void setDirectoryAssistanceDatabaseName(String directoryAssistanceDatabaseName);

    /**
     * Retrieves the directory to use for name lookups
     * @return directory path/name
     * @throws AttributeNotSetException a
     */
    String getDirectoryAssistanceDatabaseName() throws AttributeNotSetException;

    /**
     * Checks to see whether the name lookup service set
     * @return true if set
     */
    boolean hasDirectoryAssistanceDatabaseName();

    /**
     * Sets the type ahead value
     * @param typeAhead type ahead
     */
    void setTypeAhead(int typeAhead);

    /**
     * Gets the type ahead value
     * @return type ahed
     * @throws AttributeNotSetException a
     */
    int getTypeAhead() throws AttributeNotSetException;

    /**
     * Checks to see whether type ahead set
     * @return true if set
     */
    boolean hasTypeAhead();

    /**
     * Sets whether the IMAP server is to return the exact size for a message; requires $ImportInternetMessageSize
     * column
     * @param imapServerReturnsExactSizeOfMessage i
     */
    void setIMAPServerReturnsExactSizeOfMessage(int imapServerReturnsExactSizeOfMessage);

    /**
     * Gets whether to return exact size for message
     * @return exact size
     * @throws AttributeNotSetException a
     */
    int getIMAPServerReturnsExactSizeOfMessage() throws AttributeNotSetException;

    /**
     * Checks to see whether has an IMAP server msg size
     * @return true if has
     */
    boolean hasIMAPServerReturnsExactSizeOfMessage();

    /**
     * Sets whether exact size of message returned
     * @param pop3ServerReturnsExactSizeOfMessage pop3 srv
     */
    void setPOP3ServerReturnsExactSizeOfMessage(int pop3ServerReturnsExactSizeOfMessage);

    /**
     * Gets POP3 msg size specific
     * @return pop3 msg
     * @throws AttributeNotSetException a
     */
    int getPOP3ServerReturnsExactSizeOfMessage() throws AttributeNotSetException;

    /**
     * Checks if has POP3 SVR msg
     * @return true if has
     */
    boolean hasPOP3ServerReturnsExactSizeOfMessage();

    /**
     * Sets the transaction logging reference
     * @param transactionLogging tlog
     */
    void setTransactionLogging(DominoTransactionLogging transactionLogging);

    /**
     * Gets the Domino Transaction logging reference
     * @return transaction logging
     * @throws AttributeNotSetException a
     */
    DominoTransactionLogging getTransactionLogging() throws AttributeNotSetException;

    /**
     * Checks if set reference to transaction logging
     * @return true if set
     */
    boolean hasTransactionLogging();
}
