/*
 * Declares the WebLogic-specific attributes a J2EEServer model object carries, and has no
 * behaviour of its own: each attribute is a getter, a setter and a has query, and implementations
 * decide how values are stored. References to other model objects (machine, cluster, web and EJB
 * containers, SSL settings, bind addresses and the protocol list) sit beside plain int, boolean
 * and String settings. Readers should call the has query before the getter, because primitive
 * getters cannot return null to signal absence. The interface declares no link from one setter to
 * any other attribute, so code that builds a topology must set each related attribute and each
 * back-reference itself.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * Extends J2EEServer with WebLogic settings as get, set and has triples. Each getter declares
 * AttributeNotSetException, and the has method tells whether the attribute is present before it is
 * read.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEServer
 */
public interface WebLogicServer extends J2EEServer {
    /**
     * The machine and cluster link this server into the domain topology. A WebLogicMachine's
     * parent is the domain, never this server.
     */
    public WebLogicMachine getMachine() throws AttributeNotSetException ;
    /**
     * The setter takes only the machine, so any link from the machine side has to be made through
     * the machine's own methods.
     */
    public void setMachine(WebLogicMachine value) ;
    public boolean hasMachine() ;
    /**
     * Cluster membership is read through hasCluster, since the interface declares no other
     * clustered flag.
     */
    public WebLogicCluster getCluster() throws AttributeNotSetException ;
    public void setCluster(WebLogicCluster value) ;
    public boolean hasCluster() ;
    /**
     * The web and EJB containers are single references, so a server holds at most one of each
     * through this interface.
     */
    public WebLogicWebContainer getWebContainer() throws AttributeNotSetException ;
    public void setWebContainer(WebLogicWebContainer value) ;
    public boolean hasWebContainer() ;
    public WebLogicEJBContainer getEJBContainer() throws AttributeNotSetException ;
    public void setEJBContainer(WebLogicEJBContainer value) ;
    /**
     * Together with hasMachine and hasCluster, this lets a reader walk the server's links without
     * catching AttributeNotSetException for each missing one.
     */
    public boolean hasEJBContainer() ;
    /**
     * Timeouts and message sizes are kept as one attribute per protocol: HTTP, IIOP and T3.
     * Setting one protocol's value leaves the others as they are.
     */
    public int getCompleteHTTPMessageTimeout() throws AttributeNotSetException ;
    public void setCompleteHTTPMessageTimeout(int value) ;
    public boolean hasCompleteHTTPMessageTimeout() ;
    public int getCompleteIIOPMessageTimeout() throws AttributeNotSetException ;
    public void setCompleteIIOPMessageTimeout(int value) ;
    public boolean hasCompleteIIOPMessageTimeout() ;
    public int getCompleteT3MessageTimeout() throws AttributeNotSetException ;
    public void setCompleteT3MessageTimeout(int value) ;
    public boolean hasCompleteT3MessageTimeout() ;
    /**
     * The default protocols are plain Strings, while getValidProtocols returns AppProtocol
     * objects. Nothing here ties a default to an entry in that array.
     */
    public String getDefaultProtocol() throws AttributeNotSetException ;
    public void setDefaultProtocol(String value) ;
    public boolean hasDefaultProtocol() ;
    /**
     * The secure default is a separate String from getDefaultProtocol, so changing one leaves the
     * other as it is in this interface.
     */
    public String getDefaultSecureProtocol() throws AttributeNotSetException ;
    public void setDefaultSecureProtocol(String value) ;
    public boolean hasDefaultSecureProtocol() ;
    /**
     * Only IIOP has an idle-connection timeout here; there is no HTTP or T3 counterpart to keep in
     * step.
     */
    public int getIdleIIOPConnectionTimeout() throws AttributeNotSetException ;
    public void setIdleIIOPConnectionTimeout(int value) ;
    public boolean hasIdleIIOPConnectionTimeout() ;
    /**
     * Message size limits follow the same HTTP, IIOP and T3 split as the timeouts above, and the
     * int type allows zero or negative values, so any range check belongs to callers or
     * implementations.
     */
    public int getMaxHTTPMessageSize() throws AttributeNotSetException ;
    public void setMaxHTTPMessageSize(int value) ;
    public boolean hasMaxHTTPMessageSize() ;
    public int getMaxIIOPMessageSize() throws AttributeNotSetException ;
    public void setMaxIIOPMessageSize(int value) ;
    public boolean hasMaxIIOPMessageSize() ;
    public int getMaxT3MessageSize() throws AttributeNotSetException ;
    public void setMaxT3MessageSize(int value) ;
    public boolean hasMaxT3MessageSize() ;
    /**
     * The SSL settings name this server as parent through WebLogicSSLSettings.getParent. setSSL
     * and that setParent are separate calls.
     */
    public WebLogicSSLSettings getSSL() throws AttributeNotSetException ;
    public void setSSL(WebLogicSSLSettings value) ;
    public boolean hasSSL() ;
    /**
     * The severity level is a bare int, and the interface defines no constants or bounds for it.
     */
    public int getStdoutSeverityLevel() throws AttributeNotSetException ;
    public void setStdoutSeverityLevel(int value) ;
    public boolean hasStdoutSeverityLevel() ;
    /**
     * The int type enforces no range on this percentage.
     */
    public int getThreadPoolPercentSocketReaders() throws AttributeNotSetException ;
    public void setThreadPoolPercentSocketReaders(int value) ;
    public boolean hasThreadPoolPercentSocketReaders() ;
    /**
     * Unlike the default protocols, these entries are AppProtocol objects, and an empty array is a
     * value in its own right, apart from the unset state that hasValidProtocols reports.
     */
    public AppProtocol[] getValidProtocols() throws AttributeNotSetException ;
    public void setValidProtocols(AppProtocol[] value) ;
    public boolean hasValidProtocols() ;
    public boolean getInstrumentStackTraceEnabled() throws AttributeNotSetException ;
    public void setInstrumentStackTraceEnabled(boolean value) ;
    public boolean hasInstrumentStackTraceEnabled() ;
    public boolean getLogRemoteExceptionsEnabled() throws AttributeNotSetException ;
    public void setLogRemoteExceptionsEnabled(boolean value) ;
    public boolean hasLogRemoteExceptionsEnabled() ;
    public boolean getNativeIOEnabled() throws AttributeNotSetException ;
    public void setNativeIOEnabled(boolean value) ;
    public boolean hasNativeIOEnabled() ;
    public boolean getReverseDNSAllowed() throws AttributeNotSetException ;
    public void setReverseDNSAllowed(boolean value) ;
    public boolean hasReverseDNSAllowed() ;
    /**
     * Debug output to stdout is a separate attribute from getStdoutEnabled, and nothing here makes
     * one depend on the other.
     */
    public boolean getStdoutDebugEnabled() throws AttributeNotSetException ;
    public void setStdoutDebugEnabled(boolean value) ;
    public boolean hasStdoutDebugEnabled() ;
    public boolean getStdoutEnabled() throws AttributeNotSetException ;
    public void setStdoutEnabled(boolean value) ;
    public boolean hasStdoutEnabled() ;
    /**
     * The admin bind address is a separate attribute from the one read by getBindAddress. Setting
     * one does not set the other through this interface.
     */
    public BindAddress getAdminBindAddress() throws AttributeNotSetException ;
    public void setAdminBindAddress(BindAddress value) ;
    public boolean hasAdminBindAddress() ;
    /**
     * Cluster weight, like the replication and preferred secondary groups below, is a server
     * attribute stored apart from getCluster, and the interface does not require a cluster to be
     * set first.
     */
    public int getClusterWeight() throws AttributeNotSetException ;
    public void setClusterWeight(int value) ;
    public boolean hasClusterWeight() ;
    /**
     * The IIOP and TGIOP credentials are two separate user and password pairs held as plain
     * Strings; setting one protocol's pair leaves the other's as it is.
     */
    public String getDefaultIIOPPassword() throws AttributeNotSetException ;
    public void setDefaultIIOPPassword(String value) ;
    public boolean hasDefaultIIOPPassword() ;
    public String getDefaultIIOPUser() throws AttributeNotSetException ;
    public void setDefaultIIOPUser(String value) ;
    public boolean hasDefaultIIOPUser() ;
    public String getDefaultTGIOPPassword() throws AttributeNotSetException ;
    public void setDefaultTGIOPPassword(String value) ;
    public boolean hasDefaultTGIOPPassword() ;
    public String getDefaultTGIOPUser() throws AttributeNotSetException ;
    public void setDefaultTGIOPUser(String value) ;
    public boolean hasDefaultTGIOPUser() ;
    /**
     * A primitive boolean, so read hasExpectedToRun first to tell an unset value from false.
     */
    public boolean getExpectedToRun() throws AttributeNotSetException ;
    public void setExpectedToRun(boolean value) ;
    public boolean hasExpectedToRun() ;
    /**
     * The external DNS name, like getInterfaceAddress below, is a String independent of the
     * BindAddress objects from getBindAddress and getAdminBindAddress.
     */
    public String getExternalDNSName() throws AttributeNotSetException ;
    public void setExternalDNSName(String value) ;
    public boolean hasExternalDNSName() ;
    public String getExtraRmicOptions() throws AttributeNotSetException ;
    public void setExtraRmicOptions(String value) ;
    public boolean hasExtraRmicOptions() ;
    public String getHelpPageURL() throws AttributeNotSetException ;
    public void setHelpPageURL(String value) ;
    public boolean hasHelpPageURL() ;
    public String getInterfaceAddress() throws AttributeNotSetException ;
    public void setInterfaceAddress(String value) ;
    public boolean hasInterfaceAddress() ;
    public String getJavaCompiler() throws AttributeNotSetException ;
    public void setJavaCompiler(String value) ;
    public boolean hasJavaCompiler() ;
    /**
     * The pre and post class paths are two separate Strings, and the interface does not join them
     * to each other or to any other path.
     */
    public String getJavaCompilerPostClassPath() throws AttributeNotSetException ;
    public void setJavaCompilerPostClassPath(String value) ;
    public boolean hasJavaCompilerPostClassPath() ;
    public String getJavaCompilerPreClassPath() throws AttributeNotSetException ;
    public void setJavaCompilerPreClassPath(String value) ;
    public boolean hasJavaCompilerPreClassPath() ;
    /**
     * The log file name is kept apart from getJDBCLoggingEnabled further down, so a name can be
     * set while logging is false or unset.
     */
    public String getJDBCLogFileName() throws AttributeNotSetException ;
    public void setJDBCLogFileName(String value) ;
    public boolean hasJDBCLogFileName() ;
    /**
     * Returns a BindAddress object rather than a host String, unlike getInterfaceAddress and
     * getExternalDNSName.
     */
    public BindAddress getBindAddress() throws AttributeNotSetException ;
    public void setBindAddress(BindAddress value) ;
    public boolean hasBindAddress() ;
    /**
     * These delays are named in seconds, while getLoginTimeoutMillis is in milliseconds. Keep the
     * units straight when copying values between them.
     */
    public int getListenDelaySecs() throws AttributeNotSetException ;
    public void setListenDelaySecs(int value) ;
    public boolean hasListenDelaySecs() ;
    /**
     * Example: a value of 5 here means five seconds by its name, and the same span given to
     * setLoginTimeoutMillis would be 5000.
     */
    public int getListenThreadStartDelaySecs() throws AttributeNotSetException ;
    public void setListenThreadStartDelaySecs(int value) ;
    public boolean hasListenThreadStartDelaySecs() ;
    /**
     * getLoginTimeout and getLoginTimeoutMillis are two separate attributes, each with its own has
     * method. The interface does no conversion between them.
     */
    public int getLoginTimeout() throws AttributeNotSetException ;
    /**
     * This name carries no unit, unlike getLoginTimeoutMillis just below, so the two values cannot
     * be compared without knowing the convention the caller uses.
     */
    public void setLoginTimeout(int value) ;
    public boolean hasLoginTimeout() ;
    public int getLoginTimeoutMillis() throws AttributeNotSetException ;
    public void setLoginTimeoutMillis(int value) ;
    public boolean hasLoginTimeoutMillis() ;
    public String getPreferredSecondaryGroup() throws AttributeNotSetException ;
    public void setPreferredSecondaryGroup(String value) ;
    public boolean hasPreferredSecondaryGroup() ;
    public String getReplicationGroup() throws AttributeNotSetException ;
    public void setReplicationGroup(String value) ;
    public boolean hasReplicationGroup() ;
    /**
     * The root directory, the transaction log prefix and the ZAC publish root are plain Strings,
     * and the interface does not resolve one against another.
     */
    public String getRootDirectory() throws AttributeNotSetException ;
    public void setRootDirectory(String value) ;
    public boolean hasRootDirectory() ;
    public String getTxLogFilePrefix() throws AttributeNotSetException ;
    public void setTxLogFilePrefix(String value) ;
    public boolean hasTxLogFilePrefix() ;
    /**
     * The tunneling ping and timeout, both named in seconds, only bear on tunneling, yet the
     * interface lets either be set while getTunnelingEnabled is false or unset.
     */
    public int getTunnelingClientPingSecs() throws AttributeNotSetException ;
    public void setTunnelingClientPingSecs(int value) ;
    public boolean hasTunnelingClientPingSecs() ;
    public int getTunnelingClientTimeoutSecs() throws AttributeNotSetException ;
    public void setTunnelingClientTimeoutSecs(int value) ;
    public boolean hasTunnelingClientTimeoutSecs() ;
    public boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException ;
    public void setVerboseEJBDeploymentEnabled(boolean value) ;
    public boolean hasVerboseEJBDeploymentEnabled() ;
    public boolean getWorkspaceShowUserKeysOnly() throws AttributeNotSetException ;
    public void setWorkspaceShowUserKeysOnly(boolean value) ;
    public boolean hasWorkspaceShowUserKeysOnly() ;
    /**
     * This root is stored apart from getZACEnabled near the end, so it may be set while ZAC is
     * off.
     */
    public String getZACPublishRoot() throws AttributeNotSetException ;
    public void setZACPublishRoot(String value) ;
    public boolean hasZACPublishRoot() ;
    /**
     * The enable flags below are primitive booleans, so false and unset can only be told apart by
     * the matching has method.
     */
    public boolean getDomainLogEnabled() throws AttributeNotSetException ;
    public void setDomainLogEnabled(boolean value) ;
    public boolean hasDomainLogEnabled() ;
    /**
     * The HTTPD, IIOP and TGIOP enable flags are separate from the per-protocol timeouts, sizes
     * and credentials above; the interface ties no IIOP or TGIOP setting to these flags.
     */
    public boolean getHTTPDEnabled() throws AttributeNotSetException ;
    public void setHTTPDEnabled(boolean value) ;
    public boolean hasHTTPDEnabled() ;
    public boolean getIIOPEnabled() throws AttributeNotSetException ;
    public void setIIOPEnabled(boolean value) ;
    public boolean hasIIOPEnabled() ;
    /**
     * The J2EE 1.2 only mode and the J2EE 1.3 warning flag are independent, and the interface does
     * not stop both from being true.
     */
    public boolean getJ2EE12OnlyModeEnabled() throws AttributeNotSetException ;
    public void setJ2EE12OnlyModeEnabled(boolean value) ;
    public boolean hasJ2EE12OnlyModeEnabled() ;
    public boolean getJ2EE13WarningEnabled() throws AttributeNotSetException ;
    public void setJ2EE13WarningEnabled(boolean value) ;
    public boolean hasJ2EE13WarningEnabled() ;
    public boolean getJDBCLoggingEnabled() throws AttributeNotSetException ;
    public void setJDBCLoggingEnabled(boolean value) ;
    public boolean hasJDBCLoggingEnabled() ;
    /**
     * This flag is a plain boolean on the server, with no link to any WebLogicJMSConnectionFactory
     * object in the model.
     */
    public boolean getJMSDefaultConnectionFactoriesEnabled() throws AttributeNotSetException ;
    public void setJMSDefaultConnectionFactoriesEnabled(boolean value) ;
    public boolean hasJMSDefaultConnectionFactoriesEnabled() ;
    public boolean getTGIOPEnabled() throws AttributeNotSetException ;
    public void setTGIOPEnabled(boolean value) ;
    public boolean hasTGIOPEnabled() ;
    public boolean getTunnelingEnabled() throws AttributeNotSetException ;
    public void setTunnelingEnabled(boolean value) ;
    public boolean hasTunnelingEnabled() ;
    /**
     * Pairs with getZACPublishRoot above; as with every flag here, call hasZACEnabled before the
     * getter when unset must be told from false.
     */
    public boolean getZACEnabled() throws AttributeNotSetException ;
    public void setZACEnabled(boolean value) ;
    public boolean hasZACEnabled() ;

}
