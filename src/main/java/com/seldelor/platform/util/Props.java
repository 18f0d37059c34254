package com.seldelor.platform.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.ArrayList;

/**
 * All state is static. The one instance made in props_ exists for its constructor's side effects,
 * and the protected two-argument constructor lets a subclass name another file and marker key,
 * replacing the shared static fields.
 */
public class Props {

    /**
     * File name under home/etc, read by getHome, verifyPropertyFileLoad, setAndSaveProps and
     * getPropsFileName. The constructor fills it when props_ is created, and any later
     * construction replaces it for every caller.
     */
    protected static String fileName_;
    /**
     * System property whose presence shows that the file is already loaded, so
     * verifyPropertyFileLoad skips reading it.
     */
    protected static String testProperty_;
    /**
     * Cache for getHome. It stays null until a home is found, so a failed derivation is tried
     * again on the next call.
     */
    protected static String home_;
    
    /**
     * Creating this instance during class initialization triggers the file load. It must stay
     * declared before defaultAgentTimeout_, because static initializers run top to bottom and the
     * agent timeout must be read after the file's values are in the system properties.
     */
    protected static Props props_ = new Props();

    /**
     * Read once when the class loads, so a later change to the default agent timeout property does
     * not reach getAgentTimeout or getAnchorTimeout. Unset gives 420000.
     */
    private static int defaultAgentTimeout_ = Props.getDefaultAgentTimeout();

    /**
     * The values go into the shared static fields before loading, because verifyPropertyFileLoad
     * and getHome read fileName_ and testProperty_ rather than parameters.
     */
    protected Props(final String fileName, final String testProperty) {
        fileName_ = fileName;
        testProperty_ = testProperty;
        verifyPropertyFileLoad();
    }

    /**
     * Being protected, this constructor can only be used from this package or a subclass; the
     * class itself makes the single instance in props_.
     */
    protected Props() {
        // Default file is etc/collation.properties under the home directory; com.seldelor.version
        // marks the file as already loaded.
        this("collation.properties", "com.seldelor.version");
    }

    /**
     * Whitespace is trimmed, so " 8080 " returns "8080". A value that is empty or only blanks
     * counts as unset and yields defaultValue, so callers never get an empty string unless they
     * pass one as the default.
     */
    public static String getStringProperty(final String name, final String defaultValue) {
        String value = System.getProperty(name);
        if (value != null) {
            // Trimming comes before the emptiness check, so "   " counts as unset.
            value = value.trim();
            if (value.length() > 0) {
                return value;
            }
        }
        return defaultValue;
    }

    public static String getStringProperty(final String name) {
        // The null default lets callers test for null to detect an unset or blank property.
        return Props.getStringProperty(name, null);
    }

    /**
     * Parses the trimmed text with Integer.parseInt, so " 42 " gives 42, but "42ms" or "1e3"
     * throws NumberFormatException instead of falling back. The default applies only when the
     * property is unset or blank.
     */
    public static int getIntProperty(final String name, final int defaultValue) {
        final String value = Props.getStringProperty(name);
        if (value != null) {
            return Integer.parseInt(value);
        }
        return defaultValue;
    }

    public static int getIntProperty(final String name) {
        // Unset or blank gives 0. Every int getter below that passes no default of its own returns
        // 0 in that case.
        return Props.getIntProperty(name, 0);
    }

    /**
     * Same rules as getIntProperty, but with Long.parseLong, so values beyond the int range, such
     * as 3000000000, parse here.
     */
    public static long getLongProperty(final String name, final long defaultValue) {
        final String value = Props.getStringProperty(name);
        if (value != null) {
            return Long.parseLong(value);
        }
        return defaultValue;
    }

    public static long getLongProperty(final String name) {
        return Props.getLongProperty(name, 0);
    }

    /**
     * Only the text "true", in any letter case, gives true. Any other set value, such as "yes" or
     * "1", gives false even when defaultValue is true; the default is used only when the property
     * is unset or blank.
     */
    public static boolean getBooleanProperty(final String name, final boolean defaultValue) {
        final String value = Props.getStringProperty(name);
        if (value != null) {
            return value.equalsIgnoreCase("true");
        }
        return defaultValue;
    }

    public static boolean getBooleanProperty(final String name) {
        // Unset gives false.
        return Props.getBooleanProperty(name, false);
    }

    /**
     * Runs from the constructor. When the marker property is missing, it loads
     * home/etc/<fileName_> straight into the JVM system properties, so a key in the file replaces
     * any same-named system property set on the command line.
     */
    protected void verifyPropertyFileLoad() {
        // A marker that is already present, whether set on the command line or left by an earlier
        // load, skips the file read entirely; values then come only from the existing system
        // properties.
        if (System.getProperty(testProperty_) == null) {
            String file = null;
            try {
                // The path is built from getHome, which itself needs fileName_, already set by the
                // constructor, to check a derived home.
                file = new StringBuffer()
                    .append(getHome())
                    .append("/etc/")
                    .append(fileName_)
                    .toString();
                System.getProperties().load(new FileInputStream(file));
            } catch(IOException e) {
                System.out.println(new StringBuffer()
                    .append("ERROR in Props.verifyPropertyFileLoad:")
                    .append(" cannot load property file ")
                    .append(file)
                    .toString());
                // Only when assertions are enabled does a read failure throw AssertionError, here
                // from class initialization. Otherwise the class carries on with whatever system
                // properties exist after the message is printed.
                assert false;
            }
        }
    }

    /**
     * Resolves the install folder and caches it in home_. The com.seldelor.home property wins.
     * Otherwise the folder is derived from the URL this class was loaded from, and it is accepted
     * only if both the folder and etc/<fileName_> inside it exist. An accepted folder is also
     * stored as the com.seldelor.home system property; when none is found the method returns null
     * and tries again on the next call.
     */
    public static String getHome() {
        // A cached value is returned without checking the system property again, so changing
        // com.seldelor.home after the first successful call has no effect.
        if (home_ == null) {
            home_ = System.getProperty("com.seldelor.home");
            if (home_ == null) {
                try {
                    final StringBuffer propsClassRelativePath = new StringBuffer();
                    // Builds the resource name of this class file, for example
                    // com/seldelor/platform/util/Props.class.
                    propsClassRelativePath.append(Props.class.getName().replace('.', '/'));
                    propsClassRelativePath.append(".class");
                    // For a class inside a jar, the URL has the jar scheme, whose getPath keeps
                    // the inner "file:" URL and the "!/" entry suffix, for example
                    // file:/opt/app/lib/api-client.jar!/com/seldelor/platform/util/Props.class.
                    final URL propsClassUrl = Props.class.getClassLoader()
                        .getResource(propsClassRelativePath.toString());
                    final String propsClassFullPath = propsClassUrl.getPath();
                    String modifiedPath = null;
                    // Cuts at the jar's location, so the example gives file:/opt/app. A class not
                    // loaded from lib/api-client.jar leaves modifiedPath null, and derivation
                    // fails.
                    final int endIndex = propsClassFullPath.indexOf("/lib/api-client.jar");
                    if (endIndex >= 0) {
                        modifiedPath = propsClassFullPath.substring(0, endIndex);
                    }
                    final String prefix = "file:";
                    // Drops the scheme, so file:/opt/app becomes /opt/app.
                    if ((modifiedPath != null) && (modifiedPath.startsWith(prefix))) {
                        modifiedPath = modifiedPath.substring(prefix.length());
                    }
                    if (modifiedPath != null) {
                        // Both the folder and etc/<fileName_> beneath it are checked; if the file
                        // is missing, modifiedPath is cleared and derivation fails.
                        File file = new File(modifiedPath);
                        if (!(file.exists())) {
                           modifiedPath = null;
                        }
                        file = new File(new StringBuffer()
                            .append(modifiedPath)
                            .append("/etc/")
                            .append(fileName_)
                            .toString());
                        if (!(file.exists())) {
                            modifiedPath = null;
                        }
                    }
                    if (modifiedPath != null) {
                        home_ = modifiedPath;
                        // Publishing the derived folder as a system property lets code that reads
                        // com.seldelor.home directly see the same value.
                        System.setProperty("com.seldelor.home", home_);
                        System.out.println(new StringBuffer()
                            .append("INFO in Props.getHome: derived com.seldelor.home=")
                            .append(home_)
                            .toString());
                    } else {
                        // home_ stays null here, so the next getHome call repeats the whole
                        // derivation.
                        System.out.println(new StringBuffer()
                            .append("ERROR in Props.getHome:")
                            .append(" cannot derive com.seldelor.home from ")
                            .append(propsClassFullPath)
                            .toString());
                    }
                } catch (Throwable t) {
                    // Any Throwable, such as the one raised when getResource finds no class file
                    // and returns null, is printed to standard error and leaves home_ null.
                    System.err.println(t);
                }
            }
            // With assertions enabled, a failed resolution throws AssertionError here; otherwise
            // null is returned.
            assert home_ != null;
        }
        return home_;
    }

    public static String getCMDBMode() {
        // Null when unset. isEnterprise and getApplicationContextFile compare it ignoring letter
        // case.
        return Props.getStringProperty("com.seldelor.cmdbmode");
    }

    /**
     * True on an enterprise server (com.seldelor.cmdbmode=enterprise), which runs no discovery.
     */
    public static boolean isEnterprise() {
        // A null mode compares false, so an unset mode means not enterprise.
        return "enterprise".equalsIgnoreCase(getCMDBMode());
    }

    /**
     * True on a domain server: any mode but enterprise, as getApplicationContextFile reads it.
     */
    public static boolean isDomain() {
        return !isEnterprise();
    }

    public static boolean getShadowExportUsesSemaphore() {
        // Defaults to true, yet any set value other than "true" turns it off.
        return Props.getBooleanProperty("com.seldelor.shadowExportUsesSemaphore", true);
    }

    public static String getSslPassphrase() {
        return Props.getStringProperty("com.seldelor.sslpassphrase");
    }

    public static String getVersion() {
        return Props.getStringProperty("com.seldelor.version");
    }

    public static long getBuildNumber() {
        // Parsed as a long; unset gives 0.
        return Props.getLongProperty("com.seldelor.buildnumber");
    }

    public static boolean getIgnorePropertyScopes() {
        return Props.getBooleanProperty("com.seldelor.ignorepropertyscopes", false);
    }

    public static boolean getAllowLocalHostOnly() {
        return Props.getBooleanProperty("com.seldelor.allowlocalhostonly");
    }

    public static String getDbDriver() {
        return Props.getStringProperty("com.seldelor.db.driver");
    }

    public static String getDbUrl() {
        return Props.getStringProperty("com.seldelor.db.url");
    }

    public static String getDbUser() {
        return Props.getStringProperty("com.seldelor.db.user");
    }

    public static String getDbPassword() {
        // Returns the decrypted value when the stored text decrypts, and the plain stored value
        // otherwise; see getPasswordProp.
        return Props.getPasswordProp("com.seldelor.db.password");
    }

    public static String getArchiveDbDriver() {
        return Props.getStringProperty("com.seldelor.db.archive.driver");
    }

    public static String getArchiveDbUrl() {
        return Props.getStringProperty("com.seldelor.db.archive.url");
    }

    public static String getArchiveDbUser() {
        return Props.getStringProperty("com.seldelor.db.archive.user");
    }

    public static String getArchiveDbPassword() {
        return Props.getPasswordProp("com.seldelor.db.archive.password");
    }

    public static String getDbLocal() {
        return Props.getStringProperty("com.seldelor.db.local");
    }

    public static String getDbName() {
        // Returns the label of the first tested substring found in the configured URL, checked in
        // the order written, so a URL that matches several tests gets the earliest. Matching is
        // case-sensitive, and no match gives "unknown". The URL property must be set, because its
        // result is used directly, and it is read again for each test.
        if (Props.getDbUrl().indexOf("mysql") != -1) {
            return "mysql";
        } else if (Props.getDbUrl().indexOf("db2") != -1) {
            return "db2";
        } else if (Props.getDbUrl().indexOf("oracle") != -1) {
            return "oracle";
        } else if (Props.getDbUrl().indexOf("postgresql") != -1) {
            return "postgresql";
        } else {
            return "unknown";
        }
    }

    public static int getMaxDbConnections() {
        // Unset gives 0, as for the other int getters with no default.
        return Props.getIntProperty("com.seldelor.db.maxconnections");
    }

    public static int getDbSharedBuffers() {
        return Props.getIntProperty("com.seldelor.db.sharedbuffers");
    }

    /**
     * The priority of the data that bulk loads store.
     */
    public static int getBulkloaderDataPriority() {
        return getIntProperty("com.seldelor.bulkload.data.priority");
    }

    public static int getApiPort() {
        // The port getters in this group pass no default, so 0 means unset or a configured 0.
        return Props.getIntProperty("com.seldelor.api.port");
    }

    public static int getApiSslPort() {
        return Props.getIntProperty("com.seldelor.api.ssl.port");
    }

    public static int getWebPort() {
        return Props.getIntProperty("com.seldelor.webport");
    }

    public static int getWebSslPort() {
        return Props.getIntProperty("com.seldelor.websslport");
    }

    public static int getCommPort() {
        return Props.getIntProperty("com.seldelor.commport");
    }

    public static int getCommSslPort() {
        return Props.getIntProperty("com.seldelor.commsslport");
    }

    public static int getRmiPort() {
        return Props.getIntProperty("com.seldelor.rmiport");
    }

    public static int getJndiPort() {
        return Props.getIntProperty("com.seldelor.jndiport");
    }

    /**
     * Port number for Kodo TopoManager.
     */
    public static int getKodoTopoMgrPort() {
        // No default, so unset gives 0.
        return Props.getIntProperty("com.seldelor.kodo.topomgr.port");
    }

    public static int getKodoTopoBuilderPort() {
        return Props.getIntProperty("com.seldelor.kodo.topobuilder.port");
    }

    public static String getKodoLicenseKey() {
        return Props.getStringProperty("com.seldelor.kodo.LicenseKey");
    }

    public static String getKodoLogFile() {
        return Props.getStringProperty("com.seldelor.kodo.Logger");
    }

    public static int getKodoMinPoolConnections() {
        return Props.getIntProperty("com.seldelor.jdo.MinPool");
    }

    public static int getKodoMaxPoolConnections() {
        return Props.getIntProperty("com.seldelor.jdo.MaxPool");
    }

    public static int getDetailsCacheSize() {
        // Unset gives 0, the same as an explicit 0.
        return Props.getIntProperty("com.seldelor.cacheSize");
    }

    /**
     * Seconds between plugin refreshes; 0 or less turns refreshing and the plugin debug files off.
     */
    public static int getPluginsRefreshIntervalSeconds() {
        return Props.getIntProperty("com.seldelor.plugins.refreshIntervalSeconds");
    }

    public static boolean getEnableMacOSComputerSystemSensor() {
        return Props.getBooleanProperty("com.seldelor.discover.agent.MacOSComputerSystemSensor.enabled");
    }

    public static int getDetailsTruncateSize() {
        return Props.getIntProperty("com.seldelor.cacheTruncateSize");
    }

    /**
     * Boolean to enable or disable Kodo caching. Default false.
     */
    public static boolean getKodoDataCacheEnabled() {
        // Off unless set to "true".
        return Props.getBooleanProperty("com.seldelor.kodo.DataCacheEnabled");
    }

    /**
     * Optional properties file for Kodo caching.
     */
    public static String getKodoDataCacheProperties() {
        return Props.getStringProperty("com.seldelor.kodo.DataCacheProperties");
    }

    public static boolean get64BitMode() {
        return Props.getBooleanProperty("com.seldelor.64bit");
    }

    public static boolean getDebugSocketsEnabled() {
        return Props.getBooleanProperty("com.seldelor.debugsocketsenabled");
    }

    public static String getOptimizeItDir() {
        return Props.getStringProperty("com.seldelor.debug.optimizeitdir");
    }

    public static String getOrgJBOSSDebugLogLevel() {
        return Props.getStringProperty("com.seldelor.debuglevel.org.jboss");
    }

    public static String getComCollationDebugLogLevel() {
        return Props.getStringProperty("com.seldelor.debuglevel.com.collation");
    }

    public static String getComSolarMetricDebugLogLevel() {
        return Props.getStringProperty("com.seldelor.debuglevel.com.solarmetric");
    }

    public static String getOrgApacheDebugLogLevel() {
        return Props.getStringProperty("com.seldelor.debuglevel.org.apache");
    }

    public static boolean getViewCacheOptimizationEnabled() {
        return getBooleanProperty("com.seldelor.view.cache.optimization.enabled");
    }

    /**
     * Whether the view finders ask the topology manager to keep the dependencies they read in its
     * cache.
     */
    public static boolean getViewMgrUseFillCacheForDependency() {
        return Props.getBooleanProperty("com.seldelor.view.dependency.fillcache", false);
    }

    /**
     * The most values one "||" clause of a view finder's query tests.
     */
    public static int getMaxItemsInMultiValueTesterJDOClause() {
        // Unset gives 100.
        return Props.getIntProperty("com.seldelor.view.jdo.multivalue.max", 100);
    }

    /**
     * On: each view is built under the caller's session and never cached.
     */
    public static boolean getEnableAccessControlledViews() {
        return Props.getBooleanProperty("com.seldelor.view.accesscontrol.enabled", false);
    }

    /**
     * The most nodes a graph view shows.
     */
    public static int getMaxGraphNodes() {
        // Unset gives 500.
        return Props.getIntProperty("com.seldelor.view.graph.maxnodes", 500);
    }

    /**
     * Whether the view cache is kept on disk.
     */
    public static boolean getViewCacheDisk() {
        return Props.getBooleanProperty("com.seldelor.view.cache.disk", false);
    }

    public static boolean getPhysicalTreeViewPreBuildIntoCacheEnabled() {
        // Each prebuild flag in this group reads its own key under com.seldelor.view.prebuild and
        // is off unless set to "true".
        return Props.getBooleanProperty("com.seldelor.view.prebuild.NavTreePhysical", false);
    }

    public static boolean getComponentsTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.NavTreeComponents", false);
    }

    public static boolean getApplicationsTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.NavTreeApplications", false);
    }

    public static boolean getBizServiceTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.NavTreeBusinessServices", false);
    }

    public static boolean getApplicationInfrastructureTopologyPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.ApplicationInfrastructureTopology", false);
    }

    public static boolean getPhysicalInfrastructureTopologyPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.PhysicalInfrastructureTopology", false);
    }

    public static boolean getBizAppTopologyPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.BusinessApplicationTopology", false);
    }

    public static boolean getDefineApplicationTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.DefnTreeApplications", false);
    }

    public static boolean getDefineBizServiceTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.DefnTreeBusinessServices", false);
    }

    public static boolean getDefineAppserversTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.DefnTreeAppServers", false);
    }

    public static boolean getDefineAppserverClustersTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.DefnTreeAppServersandClusters", false);
    }

    public static boolean getDefineAppserversHostsTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.DefnTreeAppServersandHosts", false);
    }

    public static boolean getDefineAppservesClusterServicesHostsTreeViewPreBuildIntoCacheEnabled() {
        return Props.getBooleanProperty("com.seldelor.view.prebuild.DefnTreeAppServersClustersServicesandHosts", false);
    }

    public static String getLogLevel() {
        return Props.getStringProperty("com.seldelor.log.level");
    }

    public static String getPropsFileName() {
        // Returns the file name stored by the last constructor call rather than looking up a
        // property; under the default constructor it is collation.properties.
        return fileName_;
    }

    public static boolean getIsDynamicLoggingEnabled() {
        // Off unless set to "true".
        return Props.getBooleanProperty("com.seldelor.log.dynamic", false);
    }

    public static boolean getPlatformLoggerExtraDebugging() {
        return Props.getBooleanProperty("com.seldelor.log.extradebugging", false);
    }

    public static String getClassLogLevel(String context) {
        // Builds the key by appending context to "com.seldelor.log.level.", so context "foo.Bar"
        // reads com.seldelor.log.level.foo.Bar. Null when unset.
        return Props.getStringProperty("com.seldelor.log.level." + context);
    }

    public static String getLogFileSize() {
        // Returned as unparsed text, unlike getLogFileCount, which parses an int.
        return Props.getStringProperty("com.seldelor.log.filesize");
    }

    public static int getLogFileCount() {
        return Props.getIntProperty("com.seldelor.log.filecount");
    }

    public static int getDiscoverWorkerCount() {
        return Props.getIntProperty("com.seldelor.discover.dwcount");
    }

    public static int getSeedCreatorCount() {
        return Props.getIntProperty("com.seldelor.discover.sccount");
    }

    public static int getSeedCreatorTimeout() {
        final String name = "com.seldelor.discover.SeedCreatorTimeout";
        // Unset gives 300000.
        return Props.getIntProperty(name, 300000);
    }

    public static int getAgentSelectorCount() {
        return Props.getIntProperty("com.seldelor.discover.ascount");
    }

    public static int getTopoPumpCount() {
        return Props.getIntProperty("com.seldelor.discover.observer.topopumpcount");
    }

    public static int getTopoPumpTimeout() {
        return Props.getIntProperty("com.seldelor.discover.observer.topopumptimeout");
    }

    public static int getTopoPumpStorageAttempts() {
        return Props.getIntProperty("com.seldelor.discover.observer.topopumpstorageattempts");
    }

    public static int getConcurrentStorageLowBackoff() {
        return Props.getIntProperty("com.seldelor.discover.observer.concurrentstoragelowbackoff");
    }

    public static int getConcurrentStorageHighBackoff() {
        return Props.getIntProperty("com.seldelor.discover.observer.concurrentstoragehighbackoff");
    }

    public static int getJavaSpaceMem() {
        return Props.getIntProperty("com.seldelor.discover.javaspace.mem");
    }

    /**
     * For service "foo", reads com.seldelor.foo.jvmargs; null when unset.
     */
    public static String getServiceJvmArgs(final String service) {
        final String name = new StringBuffer()
            .append("com.seldelor.")
            .append(service)
            .append(".jvmargs") 
            .toString();
        return Props.getStringProperty(name);
    }

    /**
     * For service "foo" and vendor "bar", reads com.seldelor.foo.jvmargs.bar, a key separate from
     * the one getServiceJvmArgs reads.
     */
    public static String getServiceJvmVendorArgs(final String service, String vendor) {
        final StringBuffer name = new StringBuffer();
        name.append("com.seldelor.");
        name.append(service);
        name.append(".jvmargs.");
        name.append(vendor);
        return Props.getStringProperty(name.toString());
    }

    /**
     * For service "foo", reads com.seldelor.foo.port; unset gives 0.
     */
    public static int getServiceJvmPort(final String service) {
        final String name = new StringBuffer()
            .append("com.seldelor.")
            .append(service)
            .append(".port")
            .toString();
        return Props.getIntProperty(name);
    }

    public static int getAdminConsoleSessionTimeout() {
        return Props.getIntProperty("com.seldelor.admin.console.timeout");
    }

    public static int getSshPort() {
        // Unset gives 22.
        final int defaultValue = 22;
        return Props.getIntProperty("com.seldelor.SshPort", defaultValue);
    }

    public static String getSshSessionReuseSuppressList() {
        return Props.getStringProperty("com.seldelor.SshSessionReuseSuppressList");
    }

    public static int getDiscoverEngineWatchDogTimeout() {
        final String name = "com.seldelor.discover.DiscoverEngineWatchDogTimeout";
        // Unset gives 420000, the same fallback as the default agent timeout.
        return Props.getIntProperty(name, 420000);
    }

    public static int getDefaultAgentTimeout() {
        final String name = "com.seldelor.discover.DefaultAgentTimeout";
        // Read at class load into defaultAgentTimeout_. Calling this later reads the property
        // again, and the result may differ from the captured value the agent timeout getters use.
        return Props.getIntProperty(name, 420000);
    }

    /**
     * Looks up a per-agent override keyed by the simple class name, for example com.x.FooAgent
     * gives com.seldelor.discover.agent.FooAgent.timeout.
     */
    public static int getAgentTimeout(final Class agent) {
        // A null class skips the lookup and returns the captured default.
        if (agent == null) {
            return defaultAgentTimeout_;
        }

        String agentName = agent.getName();
        // Keeps the text after the last dot. A name with no dot makes lastIndexOf return -1 and so
        // keeps the whole name, and a nested class keeps its "$" part, as in Outer$Inner.
        agentName = agentName.substring(agentName.lastIndexOf(".") +1);

        final String name = new StringBuffer()
            .append("com.seldelor.discover.agent.")
            .append(agentName)
            .append(".timeout")
            .toString();
        // An unset or blank override falls back to the default captured at class load.
        return Props.getIntProperty(name, defaultAgentTimeout_);
    }

    public static boolean getEnableCustomServerWindowsServices() {
        final String name = "com.seldelor.discover.agent.CustomServer.WindowsServices";
        return Props.getBooleanProperty(name);
    }

    public static int getSshSessionIdleTimeout() {
        final String name = "com.seldelor.SshSessionIdleTimeout";
        // The session and remote-call timeouts in this group each have their own fallback, here
        // 300000, used only when the key is unset or blank.
        return Props.getIntProperty(name, 300000);
    }

    public static int getSshSessionCommandTimeout() {
        final String name = "com.seldelor.SshSessionCommandTimeout";
        return Props.getIntProperty(name, 240000);
    }

    public static int getWmiGetVersionTimeout() {
        final String name = "com.seldelor.WmiGetVersionTimeout";
        return Props.getIntProperty(name, 60000);
    }

    public static int getWmiInstallProviderTimeout() {
        final String name = "com.seldelor.WmiInstallProviderTimeout";
        return Props.getIntProperty(name, 240000);
    }

    public static int getWmiRestartTimeout() {
        final String name = "com.seldelor.WmiRestartTimeout";
        return Props.getIntProperty(name, 240000);
    }

    public static int getSshSessionInitTimeout() {
        final String name = "com.seldelor.SshSessionInitTimeout";
        return Props.getIntProperty(name, 240000);
    }

    public static int getSshSessionCopyTimeout() {
        final String name = "com.seldelor.SshSessionCopyTimeout";
        // Unset gives 360000, the largest fallback in this group.
        return Props.getIntProperty(name, 360000);
    }

    public static int getCiscoSshTimeout() {
        // Unlike its neighbours, this one has no fallback and gives 0 when unset.
        return Props.getIntProperty("com.seldelor.CiscoSshTimeout");
    }

    public static int getMinFreeDiskSpaceMB() {
        final String name = "com.seldelor.MinFreeDiskSpaceMB";
        // Unset gives 50.
        return Props.getIntProperty(name, 50);
    }

    public static int getTelnetSessionIdleTimeout() {
        final String name = "com.seldelor.TelnetSessionIdleTimeout";
        return Props.getIntProperty(name, 300000);
    }

    public static int getTelnetSessionExpectTimeout() {
        // Reads the TelnetSessionCommandTimeout key; unset gives 240000.
        final String name = "com.seldelor.TelnetSessionCommandTimeout";
        return Props.getIntProperty(name, 240000);
    }

    public static int getLoginExpectTimeout() {
        // No fallback, so unset gives 0.
        return Props.getIntProperty("com.seldelor.ExpectTimeout");
    }

    public static int getCiscoExpectTimeout() {
        return Props.getIntProperty("com.seldelor.CiscoExpectTimeout");
    }

    public static int getTelnetSessionPoolSize() {
        final String name = "com.seldelor.platform.session.TelnetSessionPoolSize";
        return Props.getIntProperty(name, 10);
    }

    public static int getGatewaySessionPoolSize() {
        final String name = "com.seldelor.platform.session.GatewayPoolSize";
        return Props.getIntProperty(name, 10);
    }

    /**
     * Unset gives 1, against 10 for the telnet and gateway pools above.
     */
    public static int getSessionPoolSize() {
        final String name = "com.seldelor.platform.session.PoolSize";
        return Props.getIntProperty(name, 1);
    }

    public static int getRegistryErrorTryCount() {
        final String name = "com.seldelor.RegistryErrorTryCount";
        // Unset gives 1.
        return Props.getIntProperty(name, 1);
    }

    public static int getSshWeirdErrorTryCount() {
        final String name = "com.seldelor.SshWeirdErrorTryCount";
        return Props.getIntProperty(name, 1);
    }

    public static int getSshWeirdErrorRetrySleep() {
        final String name = "com.seldelor.SshWeirdErrorRetrySleep";
        // Unset gives 1000.
        return Props.getIntProperty(name, 1000);
    }

    public static int getSshWeirdErrorRetryTimeout() {
        final String name = "com.seldelor.SshWeirdErrorRetryTimeout";
        return Props.getIntProperty(name, 60000);
    }

    public static boolean getSshLogInput() {
        return Props.getBooleanProperty("com.seldelor.SshLogInput", false);
    }

    public static boolean getRunProgramUseSshInput() {
        return Props.getBooleanProperty("com.seldelor.RunProgramUseSshInput", false);
    }

    public static int getRunProgramTimeoutFudge() {
        // Unset gives 10000.
        return Props.getIntProperty("com.seldelor.RunProgramTimeoutFudge", 10000);
    }

    public static boolean getAllowPrivateGateways() {
        return Props.getBooleanProperty("com.seldelor.AllowPrivateGateways");
    }

    /**
     * If true then we allow dependencies (in the form of application services) to be made between logical servers
     * and logical servers. 
     */
    public static boolean getSysToSysDependency() {
        return Props.getBooleanProperty("com.seldelor.topobuilder.sys2sysdependency");
    }

    /**
     * If true then we allow dependencies (in the form of application services) to be made between logical servers
     * and application services.
     */
    public static boolean getSysToAppDependency() {
        return Props.getBooleanProperty("com.seldelor.topobuilder.sys2appdependency");
    }

    public static boolean getStateManagerEnabled() {
        return Props.getBooleanProperty("com.seldelor.securitymgr.license.StateManagerEnabled");
    }

    public static String getWindowsForcedServerList() {
        return Props.getStringProperty("com.seldelor.platform.os.WindowsOs.forcedServerList");
    }

    public static String getUnixForcedServerList() {
        return Props.getStringProperty("com.seldelor.platform.os.UnixOs.forcedServerList");
    }

    public static String getOpenVmsForcedServerList() {
        return Props.getStringProperty("com.seldelor.platform.os.OpenVmsOs.forcedServerList");
    }

    public static boolean getWindowsOsAutoDeploy() {
        return Props.getBooleanProperty("com.seldelor.platform.os.WindowsOs.AutoDeploy");
    }

    /**
     * Get a semicolon separated list of values to return as Windows operating system 'uname' values. 
     */
    public static String getWindowsUnameList() {
        // The default is the literal "windows;cygwin", and the result is returned unsplit with its
        // ";" separators still in the string.
        return Props.getStringProperty("com.seldelor.platform.os.WindowsOs.UnameList", "windows;cygwin");
    }

    public static int getPortScannerTimeout() {
        return Props.getIntProperty("com.seldelor.platform.util.PortScanner.timeout", 10000);
    }

    public static int getPortScannerNumAttempts() {
        // Unset gives 1; the session variant below defaults to 2 attempts and a 5000 timeout
        // instead.
        return Props.getIntProperty("com.seldelor.platform.util.PortScanner.numAttempts", 1);
    }

    public static int getSessionPortScannerTimeout() {
        return Props.getIntProperty("com.seldelor.platform.util.PortScanner.sessionTimeout", 5000);
    }

    public static int getSessionPortScannerNumAttempts() {
        return Props.getIntProperty("com.seldelor.platform.util.PortScanner.sessionNumAttempts", 2);
    }

    public static int getAnchorTimeout() {
        // Reads the key com.seldelor.discover.agent.AnchorAgent itself, without the ".timeout"
        // suffix that getAgentTimeout appends, and falls back to the captured default agent
        // timeout.
        return Props.getIntProperty("com.seldelor.discover.agent.AnchorAgent", defaultAgentTimeout_);
    }

    public static String getPrivateTrustStore() {
        return Props.getStringProperty("com.seldelor.security.privatetruststore");
    }

    public static String getSimulatedDiscovery() {
        // Unset gives "RD", returned as text.
        return Props.getStringProperty("com.seldelor.discover.simulation.mode", "RD");
    }

    public static boolean getSupressRuntimeProcessStorage() {
        return Props.getBooleanProperty("com.seldelor.discover.supressruntimeprocs");
    }

    public static boolean getWindowsServicesUseOsShellObject() {
        return Props.getBooleanProperty("com.seldelor.discover.WindowsServicesUseOsShellObject", false);
    }

    public static boolean getWindowsProcessesUseOsShellObject() {
        return Props.getBooleanProperty("com.seldelor.discover.WindowsProcessesUseOsShellObject", false);
    }

    public static long getArtsDelay() {
        // Parsed as a long; unset gives 0.
        return Props.getLongProperty("com.seldelor.discover.artsdelay");
    }

    public static int getCDMTimeout() {
        return Props.getIntProperty("com.seldelor.cdm.dashboard.timeout");
    }

    public static String getCDMMode() {
        return Props.getStringProperty("com.seldelor.confignia.portal.mode");
    }

    public static String getSslEnabledForConsle() {
        return Props.getStringProperty("com.seldelor.security.enablesslforconsole");
    }

    public static String getInternalPassword() {
        return  Props.getStringProperty("com.seldelor.security.internal");
    }

    public static int getJiniUnicastDiscoveryPort() {
        // Unset gives 4160.
        return Props.getIntProperty("com.seldelor.jini.unicastdiscoveryport", 4160);
    }

    public static int getJiniRmidPort() {
        // Unset gives 1098.
        return Props.getIntProperty("com.seldelor.jini.rmidport", 1098);
    }

    public static String getOracleAppRootDir() {
        return Props.getStringProperty("com.seldelor.oracleapp.root.dir");
    }

    public static String getWebSphereRootDir() {
        return Props.getStringProperty("com.seldelor.websphere.root.dir");
    }

    public static boolean getWebSphereDeepDiscoverySetting() {
        // Default true; once set, only "true" keeps it on.
        return Props.getBooleanProperty("com.seldelor.websphere.deep.discovery.setting",true);
    }

    public static String getRmiHostName() {
        return Props.getStringProperty("com.seldelor.clientproxy.rmi.server.hostname");
    }

    public static int getNumberOfDiscoveryRunsToPersist() {
        // No default, so unset gives 0.
        return Props.getIntProperty("com.seldelor.number.persist.discovery.run");
    }

    public static int getIntervalToPersistStateEvents() {
        return Props.getIntProperty("com.seldelor.persist.state.events.time");
    }

    public static String getDirectoryToStoreEvents() {
        return Props.getStringProperty("com.seldelor.location.to.serialize.event.files");
    }

    public static int getNumberOfEventsPerPoll() {
        return Props.getIntProperty("com.seldelor.clientProxy.events.per.request");
    }

    public static int getClientProxyIdleTimeOutMins() {
        return Props.getIntProperty("com.seldelor.clientProxy.idle.timeout.mins");
    }

    public static int getClientProxyHeartbeatTimeoutMins() {
        return Props.getIntProperty("com.seldelor.clientProxy.heartbeat.timeout.mins");
    }

    public static int getClientProxyTimeoutCheckIntervalMins() {
        return Props.getIntProperty("com.seldelor.clientProxy.timeout.check.interval.mins");
    }

    public static boolean shouldSimpleLoggerWriteToStdOut() {
        return Props.getBooleanProperty("com.seldelor.SimpleLogger.write.to.stdout");
    }

    public static String getExportDir() {
        return Props.getStringProperty("com.seldelor.export.dir");
    }

    public static String getJbossVersion() {
        return Props.getStringProperty("com.seldelor.jboss.version");
    }

    public static String getGigaSpacesVersion() {
        return Props.getStringProperty("com.seldelor.gigaspaces.version");
    }

    public static String getAdventNetVersion() {
        return Props.getStringProperty("com.seldelor.adventnet.version");
    }

    public static String getPostgresqlVersion() {
        return Props.getStringProperty("com.seldelor.postgresql.version");
    }

    public static String getConfigniaTitle() {
        return Props.getStringProperty("com.seldelor.confignia.title");
    }

    public static String getConfigniaVendor() {
        return Props.getStringProperty("com.seldelor.confignia.vendor");
    }

    public static boolean getShouldDetailsCacheBeDoneDuringStartup() {
        return Props.getBooleanProperty("com.seldelor.cache.during.startup");
    }

    public static String getRemoteHttpPortNumber() {
        return Props.getStringProperty("com.seldelor.remote.http.port");
    }

    public static String getGuiInitialHeap() {
        return Props.getStringProperty("com.seldelor.gui.initial.heap.size");
    }

    public static String getGuiMaxHeap() {
        return Props.getStringProperty("com.seldelor.gui.max.heap.size");
    }

    public static String getGuiAdditionalJVMParams() {
        return Props.getStringProperty("com.seldelor.gui.additional.jvmparams");
    }

    public static int getChangeEventDampingIntervalSecs() {
        return Props.getIntProperty("com.seldelor.change.event.damping.interval.secs");
    }

    public static boolean getIPlanetContentSignatureCapture() {
        // Default true; once set, only "true" keeps it on.
        return Props.getBooleanProperty("com.seldelor.iplanet.content.signature.capture", true);
    }

    public static String getLdapHostName() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapHostName");
    }

    public static String getLdapPortNumber() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapPortNumber");
    }

    public static String getLdapSSLPortNumber() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapSSLPortNumber");
    }
    
    public static String getLdapClientKeyStoreLocation() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapClientKeyStore");
    }

    public static String getLdapClientKeyStorePassphrase() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapClientKeyStorePassphrase");
    }

    public static String getLdapClientTrustStoreLocation() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapClientTrustStore");
    }

    public static String getLdapClientTrustStorePassphrase() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapClientTrustStorePassphrase");
    }
    
    public static int getLdapTimeout() {
        // No default, so unset gives 0.
        return getIntProperty("com.seldelor.security.auth.ldapTimeout");
    }

    public static int getLdapNumRetries() {
        return getIntProperty("com.seldelor.security.auth.ldapNumRetries");
    }

    public static String getLdapBindDN() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapBindDN");
    }

    /**
     * Uses the same encrypted-then-plain fallback as getDbPassword (EncryptProperty encrypts it).
     */
    public static String getLdapBindPassword() {
        return Props.getPasswordProp("com.seldelor.security.auth.ldapBindPassword");
    }

    public static String getLdapBaseDN() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapBaseDN");
    }

    public static boolean getLdapUseSSL() {
        return Props.getBooleanProperty("com.seldelor.security.auth.ldapUseSSL");
    }

    public static boolean getLdapAuthenticationEnabled() {
        return Props.getBooleanProperty("com.seldelor.security.auth.ldapAuthenticationEnabled");
    }

    public static String getLdapUIDNamingAttribute() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapUIDNamingAttribute");
    }

    public static String getLdapBaseGroupDN(final String defaultValue) {
        // The caller supplies the fallback, so the default differs from one call site to another.
        return Props.getStringProperty("com.seldelor.security.auth.ldapBaseGroupDN", defaultValue);
    }

    public static String getLdapUserObjectClass() {
        // Unset gives "person"; the group settings below fall back to "groupOfNames", "cn" and
        // "member".
        return Props.getStringProperty("com.seldelor.security.auth.ldapUserObjectClass", "person");
    }

    public static String getLdapGroupObjectClass() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapGroupObjectClass", "groupOfNames");
    }

    public static String getLdapGroupNamingAttribute() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapGroupNamingAttribute", "cn");
    }

    public static String getLdapGroupMemberAttribute() {
        return Props.getStringProperty("com.seldelor.security.auth.ldapGroupMemberAttribute", "member");
    }

    public static boolean getLdapFollowReferrals() {
        return Props.getBooleanProperty("com.seldelor.security.auth.ldapFollowReferrals", false);
    }

    public static int getLdapReferralLimit() {
        // Unset gives 10.
        return Props.getIntProperty("com.seldelor.security.auth.ldapReferralLimit", 10);
    }

    /**
     * The user registry of the security manager: "file" (the default), "ldap" or "vmm".
     */
    public static String getUserManagementModule() {
        return Props.getStringProperty("com.seldelor.security.usermanagementmodule", "file");
    }

    /**
     * The internal account the command-line tools log in with.
     */
    public static String getInternalUser() {
        // Unset gives "_discmgr".
        return Props.getStringProperty("com.seldelor.security.internaluser", "_discmgr");
    }

    /**
     * Most entries a user or group search returns.
     */
    public static int getSearchResultLimit() {
        // Unset gives 1000.
        return Props.getIntProperty("com.seldelor.security.searchResultLimit", 1000);
    }

    /**
     * Idle minutes after which a login session ends, for users without a timeout of their own.
     */
    public static int getUserSessionTimeout() {
        // Unset gives 240.
        return Props.getIntProperty("com.seldelor.security.userSessionTimeout", 240);
    }

    public static boolean checkPasswordPolicy() {
        // Off unless set to "true".
        return Props.getBooleanProperty("com.seldelor.security.password.checkPolicy", false);
    }

    /**
     * Failed logins in a row that lock a user out.
     */
    public static int getSessionLockoutThreshold() {
        return Props.getIntProperty("com.seldelor.security.lockout.threshold", 5);
    }

    /**
     * Minutes a locked-out user stays locked.
     */
    public static int getSessionLockoutTimeout() {
        return Props.getIntProperty("com.seldelor.security.lockout.timeout", 30);
    }

    /**
     * Lockouts that set the global lockout (a user locked out counts one until its lockout ends or is cleared).
     */
    public static int getSessionLockoutGlobalThreshold() {
        return Props.getIntProperty("com.seldelor.security.lockout.globalThreshold", 5);
    }

    /**
     * Minutes the global lockout lasts, and how long a user's failed logins are remembered.
     */
    public static int getSessionLockoutGlobalTimeout() {
        return Props.getIntProperty("com.seldelor.security.lockout.globalTimeout", 30);
    }

    /**
     * Users with failed logins on record that set the global lockout.
     */
    public static int getFailedLoginTreshold() {
        // Unset gives 50.
        return Props.getIntProperty("com.seldelor.security.lockout.failedLoginUsers", 50);
    }

    /**
     * Folder of the authorization audit log (authorization.log); relative to the home folder
     * unless it starts with "/"; unset means log/.
     */
    public static String getAuthorizationAuditLogLocation() {
        return Props.getStringProperty("com.seldelor.authorizationauditlog.location");
    }

    public static String getAuthorizationAuditLogFileName() {
        return Props.getStringProperty("com.seldelor.authorizationauditlog.filename");
    }

    public static String getUserMgmtAuditLogLocation() {
        return Props.getStringProperty("com.seldelor.usermgmtauditlog.location");
    }

    public static String getUserMgmtAuditLogFileName() {
        return Props.getStringProperty("com.seldelor.usermgmtauditlog.filename");
    }

    /**
     * The server's role: "domain" (the default), "primary", "secondary" (storage servers of a
     * synchronised deployment) or "discovery".
     */
    public static String getServerType() {
        return Props.getStringProperty("com.seldelor.server.type", "domain");
    }

    public static boolean isPrimaryStorageServer() {
        // An unset type gives "domain", so by default none of the three role tests is true. Each
        // test ignores letter case.
        return "primary".equalsIgnoreCase(getServerType());
    }

    public static boolean isSecondaryStorageServer() {
        return "secondary".equalsIgnoreCase(getServerType());
    }

    public static boolean isDiscoveryServer() {
        return "discovery".equalsIgnoreCase(getServerType());
    }

    public static String getPrimaryStorageServerHost() {
        // Unset gives localhost.
        return Props.getStringProperty("com.seldelor.primarystorageserver.host", "localhost");
    }

    public static int getPrimaryStorageServerPort() {
        // The fallback is getRmiPort's value, itself 0 when unset, and it is read on every call.
        return Props.getIntProperty("com.seldelor.primarystorageserver.port", getRmiPort());
    }

    public static String getVMMAdminUsername() {
        return Props.getStringProperty("com.seldelor.security.auth.VMMAdminUsername");
    }

    /**
     * Uses the same encrypted-then-plain fallback as getDbPassword (EncryptProperty encrypts it).
     */
    public static String getVMMAdminPassword() {
        return Props.getPasswordProp("com.seldelor.security.auth.VMMAdminPassword");
    }

    public static String getVMMUserSearchBase() {
        return Props.getStringProperty("com.seldelor.security.auth.VMMUserSearchBase");
    }

    public static String getVMMGroupSearchBase() {
        return Props.getStringProperty("com.seldelor.security.auth.VMMGroupSearchBase");
    }

    public static String getWASHost() {
        return Props.getStringProperty("com.seldelor.security.auth.WASHost", "localhost");
    }

    public static String getWASPort() {
        // Returned as text with the default "2809", unlike the int port getters.
        return Props.getStringProperty("com.seldelor.security.auth.WASPort", "2809");
    }

    public static String getESSClientTrustStore() {
        return Props.getStringProperty("com.seldelor.security.auth.ESSClientTrustStore");
    }

    public static String getESSClientTrustPwd() {
        return Props.getStringProperty("com.seldelor.security.auth.ESSClientTrustPwd");
    }

    public static String getDominoNotesIniKeyStrings() {
        return Props.getStringProperty("com.seldelor.domino.notes.ini.lookup.strings");
    }

     /**
     * Get the number of threads per pool that is required to be created by
     * Change Event Manager.
     * @return int value
     */
    public static int getNumberOfThreadsPerPoolForChangeManager(){
        // No default, so unset gives 0.
        return Props.getIntProperty("com.seldelor.changemgr.threadpool.size");
    }

    public static boolean getPurgeUnknownServers(){
        return Props.getBooleanProperty("com.seldelor.topobuilder.purgeunknownservers");
    }

    public static int getChangeMgrFaultRetries() {
        return Props.getIntProperty("com.seldelor.changemgr.fault.retries");
    }

    public static boolean getExtendedStatus() {
        String name = "com.seldelor.discovery.oracle.extended";
        // True only for "Y" or "y". Unlike getBooleanProperty, "true", "yes" and unset all give
        // false.
        return "Y".equalsIgnoreCase(Props.getStringProperty(name));
    }

    public static String getDiscoveryMode() {
        return Props.getStringProperty("com.seldelor.discovery.oracle.mode");
    }

    public static boolean showSystemErrors() {
        return Props.getBooleanProperty("com.seldelor.show.system.errors");
    }

    public static boolean getDisableNameLookups() {
        return Props.getBooleanProperty("com.seldelor.platform.os.disableDNSLookups");
        }

    public static boolean getDisableRemoteHostNameLookups() {
        // Default true; once set, only "true" keeps it on.
        return Props.getBooleanProperty("com.seldelor.platform.os.disableRemoteHostDNSLookups", true);
        }

    public static String getSuccessfulNameLookupsCacheTTL() {
        // Returned as the string "60" by default, not parsed.
        return Props.getStringProperty("com.seldelor.platform.os.cacheTTLSuccessfulNameLookups", "60"); //default = 1minute
        }

    public static String getUnsuccessfulNameLookupsCacheTTL() {
        return Props.getStringProperty("com.seldelor.platform.os.cacheTTLUnsuccessfulNameLookups", "60"); //default = 1minute
        }

    public static String getCopyCacheLocation(){
        // Unset gives the fixed folder /tmp/collation/copyCache.
        return getStringProperty("com.seldelor.platform.os.copyCacheLocation", 
        	"/tmp/collation/copyCache");
    }

    public static String getUserAuditLogLocation(){
        // Unset gives "log/", relative text returned as it is.
        return getStringProperty("com.seldelor.userauditlog.location", "log/");
    }

    /**
     * @return the filename of the user authorization audit log file
     */
    public static String getUserAuditLogFileName(){
        // Reads its own key, separate from the directory key read by getUserAuditLogLocation.
        return getStringProperty("com.seldelor.userauditlog.filename", "login.log");
    }

    public static int getTopoPumpBackoffBase() {
        // No default, so unset gives 0, like the other observer tuning values.
        return Props.getIntProperty("com.seldelor.discover.observer.topopumpBackoffBase");
    }

    public static int getTopoPumpBackoffDelta() {
        return Props.getIntProperty("com.seldelor.discover.observer.topopumpBackoffDelta");
    }

    public static boolean getJMXConnectionUseFQDN(){
        final String name = "com.seldelor.jmx.connection.useFQDN";
        return Props.getBooleanProperty(name, false);
    }

    public static String getOracleAppDescriptorDefaultLocation() {
    	return Props.getStringProperty("com.seldelor.oracle.app.descriptor.default.location");
    }

    public static boolean getTopomgrSecurityCheck() {
        // The boolean topology-manager switches in this group default to true, and the string ones
        // return null when unset.
        return Props.getBooleanProperty("com.seldelor.topomgr.securityCheck", true);
    }

    public static boolean getTopomgrChangeEvents() {
        return Props.getBooleanProperty("com.seldelor.topomgr.changeEvents", true);
    }

    public static boolean getTopomgrGuidAliasing() {
        return Props.getBooleanProperty("com.seldelor.topomgr.guidAliasing", true);
    }

    public static boolean getDataLevelSecurityEnabled() {
        return Props.getBooleanProperty("com.seldelor.security.enabledatalevelsecurity", true);
    }
    
    public static boolean getTopomgrOptimisticTransaction() {
        return Props.getBooleanProperty("com.seldelor.topomgr.optimisticTransaction", true);
    }

    public static String getTopomgrLockManager() {
        return Props.getStringProperty("com.seldelor.topomgr.lockManager");
    }

    public static String getTopomgrReadLockLevel() {
        return Props.getStringProperty("com.seldelor.topomgr.readLockLevel");
    }

    public static String getTopomgrWriteLockLevel() {
        return Props.getStringProperty("com.seldelor.topomgr.writeLockLevel");
    }

    public static String getTopomgrLockTimeout() {
        return Props.getStringProperty("com.seldelor.topomgr.lockTimeout");
    }

    public static String getTopomgrIsolationLevel() {
        return Props.getStringProperty("com.seldelor.topomgr.isolationLevel");
    }

    public static boolean getTopomgrDelayTransactionStart() {
        return Props.getBooleanProperty("com.seldelor.topomgr.delayTransactionStart", true);
    }

    public static boolean getTopomgrGenerateExplicitRelationship() {
        return Props.getBooleanProperty("com.seldelor.topomgr.generateExplicitRelationship", true);
    }

    public static boolean getFixedSensorsEnabled() {
        return Props.getBooleanProperty("com.seldelor.discover.FixedSensorsEnabled", true);
    }

    public static boolean getPluginSensorsEnabled() {
        // Default false, unlike the fixed sensors above, which default to true.
        return Props.getBooleanProperty("com.seldelor.discover.PluginSensorsEnabled", false);
    }

    /**
     * Whether this JVM reaches the server's services (the topology store): where not, the defaults
     * manager keeps the configurations it reads in memory.
     */
    public static boolean getServicesEnabled() {
        return Props.getBooleanProperty("com.seldelor.ServicesEnabled", true);
    }

    /**
     * Entries "class,instanceName", separated by ";".
     */
    public static String[] getCredentialProviders() {
        // The "" default, together with the trimming, makes an unset list an empty array.
        // Otherwise the text is split on ";" with any spaces around it, so "a,x ; b,y" gives
        // ["a,x", "b,y"]. A doubled ";;" in the middle keeps an empty entry, while trailing empty
        // entries are dropped by String.split.
        final String v = Props.getStringProperty("com.seldelor.security.CredentialProviders", "");
        return v.trim().length() == 0 ? new String[0] : v.trim().split("\\s*;\\s*");
    }

    public static boolean getPlatformSessionExtraDebugging() {
        return Props.getBooleanProperty("com.seldelor.platform.session.ExtraDebugging", false);
    }

    public static boolean getPlatformIpExtraDebugging() {
        return Props.getBooleanProperty("com.seldelor.platform.ip.ExtraDebugging", false);
    }

    public static String getPingAgentPorts() {
        return Props.getStringProperty("com.seldelor.pingagent.ports");
    }

    public static boolean getCD2Install() {
        return Props.getBooleanProperty("com.seldelor.CD2install", false);
    }

    public static int getSemaphoreTimeoutInterval() {
        // Unset gives 1.
        return Props.getIntProperty("com.seldelor.semaphore.timeoutchecker.interval", 1);
    }

    public static String getLogFile() {
        return Props.getStringProperty("com.seldelor.LogFile");
    }

    public static String getEjbHost() {
        // Uses a key outside the com.seldelor prefix; unset gives localhost.
        return Props.getStringProperty("com.ibm.cdb.api.ejb.host","localhost");
    }

    public static int getEjbPort() {
        // Unset gives 9531.
        return Props.getIntProperty("com.ibm.cdb.api.ejb.port", 9531);
    }

    public static String getEjbCertificate() {
        // The default path is built from getHome on every call, even when the property is set,
        // because the argument is evaluated before the lookup.
        return Props.getStringProperty("com.ibm.cdb.api.ejb.certificate", getHome() + "/etc/jssecacerts.cert");
    }
    
    public static boolean isWindows() {
    	// Case-sensitive test of the os.name system property for the substring "Windows".
    	return System.getProperty("os.name").indexOf("Windows") != -1;
    }

    public static String getTomcatShutdownPort() {
       return Props.getStringProperty("com.seldelor.tomcatshutdownport");
    }

    public static String getApplicationContextFile() {
        // Enterprise mode, in any letter case, gets ecmdb-context.xml; any other mode, including
        // unset, gets cmdb-context.xml.
        if ("enterprise".equalsIgnoreCase(getCMDBMode())){
            return "ecmdb-context.xml";
        }
        return "cmdb-context.xml";
    }

    /**
     * Spring profiles activated in the service contexts, comma separated; none by default.
     */
    public static String[] getActiveProfiles() {
        final String value = Props.getStringProperty("com.seldelor.spring.profiles.active");
        // getStringProperty never returns blank text, so a value that is not null always has
        // content.
        if (value == null) {
            return new String[0];
        }
        // Splits on commas with any spaces around them, so "a, b ,c" gives ["a", "b", "c"].
        return value.trim().split("\\s*,\\s*");
    }

    /**
     * Milliseconds after a marked restart during which the Discover service counts as restarting.
     */
    public static long getDiscoverServiceRestartTimeout() {
        // Unset gives 300000.
        return Props.getLongProperty("com.seldelor.discover.restartTimeout", 300000L);
    }

    /**
     * Whether the discover manager deletes, at start, the output folders of script-based
     * discovery runs that are no longer incomplete.
     */
    public static boolean getDeleteScriptDiscoveryOutputs() {
        // Default true; once set, only "true" keeps it on.
        return Props.getBooleanProperty("com.seldelor.discover.deleteScriptDiscoveryOutputs", true);
    }

    /**
     * The folder where the outputs of script-based (asynchronous) discovery are put, one folder a
     * run; by default $home/var/asdd.
     */
    public static String getAsyncDiscoveryResultsDirectory() {
        // The default folder is built from getHome on each call, even when the property is set.
        return Props.getStringProperty("com.seldelor.discover.asyncDiscoveryResultsDirectory",
                getHome() + "/var/asdd");
    }

    /**
     * Whether the persisted results of discovery work items are kept over a restart of the
     * discover manager (by default they are cleared).
     */
    public static boolean getKeepDiscoverWorkItems() {
        // Default false, so results are cleared unless this is set to "true".
        return Props.getBooleanProperty("com.seldelor.discover.keepWorkItems", false);
    }

    /**
     * How many times an incomplete discovery run is restarted with the discover manager before it
     * is aborted.
     */
    public static int getDiscoveryRunRestartLimit() {
        // Unset gives 3.
        return Props.getIntProperty("com.seldelor.discover.runRestartLimit", 3);
    }

    public static int getSyncImportChunkSize(final int defaultval) {
        // The caller chooses the fallback.
        return Props.getIntProperty("com.seldelor.synchronizer.SyncImportChunkSize", defaultval);
    }

    /**
     * Encrypt a property value and write it to the property file.
     */
    public static void setEncryptedProp(final String name, final String value)
        throws IllegalArgumentException, IOException {

        // A null value is rejected before encryption. The key must also already be set, which
        // setAndSaveProps checks.
        if (value == null) {
            throw new IllegalArgumentException("bad value: " + name);
        }

        // The encryption key text comes from the com.seldelor.security.internal property through
        // getInternalPassword.
        final String enc = new DESCrypt(getInternalPassword()).encrypt(value);
        // A null result from encrypt aborts with no change to memory or file.
        if (enc == null) {
            throw new IllegalArgumentException("Unable to encrypt value for: " + name);
        }

        // Stores the encrypted text, which getEncryptedProp reverses with the same key property.
        setAndSaveProps(name, enc);
    }

    /**
     * This helper method will save the name/value pairs to the collation.properties file.
     */
    public static void setAndSaveProps(final String name, final String value)
        throws IllegalArgumentException, IOException {        
        // Null, empty or blank names are rejected before any file access.
        if ((name == null) || (name.trim().length() == 0)) {
            throw new IllegalArgumentException("bad name: " + name);
        }

        if (value == null) {
            throw new IllegalArgumentException("bad value: " + name);
        }

        // Only a key already set in the system properties can be saved. This method rewrites an
        // existing line and never appends one.
        if (getStringProperty(name) == null) {
            throw new IllegalArgumentException("property not found: " + name);
        }  

        BufferedReader br = null;
        String fname = null;
        File old = null;
        try {
            // The target is the same home/etc/<fileName_> file that verifyPropertyFileLoad read.
            fname = new StringBuffer()
                .append(getHome())
                .append("/etc/")
                .append(fileName_)
                .toString();
            old = new File(fname);
            // A missing or unreadable file raises FileNotFoundException, rethrown below as
            // IOException carrying the path; nothing has changed at that point.
            br = new BufferedReader(new InputStreamReader(new FileInputStream(old)));
        } catch (FileNotFoundException e) {
            throw new IOException(new StringBuffer()
                .append("file not readable: ")
                .append(fname)
                .append(", ")
                .append(e)
                .toString());                
        }
        // The in-memory value changes here, before the file is scanned, so it stays changed if a
        // later step throws, for example when no matching line is found.
        System.setProperty(name, value);

        boolean found = false;
        // Holds every line to be written back, in file order, with at most one of them replaced.
        final ArrayList list = new ArrayList();

        try {
            String line = null;
            do {
                // readLine strips the line terminator and returns null after the last line, which
                // ends the loop.
                line = br.readLine();

                // The whole key before "=" must equal the name, so with name "a.b" a line
                // "a.bc=1" is kept as it is; only the first match is replaced.
                if (line != null && !found && line.startsWith(name)) {
                    // Only the first "=" separates key from value, so "=" signs inside the old
                    // value don't matter.
                    final int i = line.indexOf("=");
                    if (i == -1) {
                        continue;
                    }

                    // Keeps the key text and any spaces before "=" but replaces everything after
                    // it: with the value "new", "a.b = old" becomes "a.b =new".
                    if (line.substring(0, i).trim().equals(name)) {
                        line = new StringBuffer()
                            .append(line.substring(0, i))
                            .append("=")
                            .append(value)
                            .toString();
                        // Later lines with the same key are copied unchanged, because the test
                        // above requires that no match has been found yet.
                        found = true;  
                    }
                }

                if (line != null) {
                    list.add(line);
                }
            } while (line != null);
            br.close();
        } catch (IOException e) {
            // A read error is reported as IOException before anything is renamed or written.
            throw new IOException(new StringBuffer()
                .append("file not readable: ")
                .append(fname)
                .append(", ")
                .append(e)
                .toString());
        }
            
        // Without a match, no backup is made and the file stays as it was.
        if (!found) {
            throw new IllegalArgumentException("pattern not found: " + name);
        }

        File backup = null;
        final String bfile = new StringBuffer()
            .append(getHome())
            .append("/etc/")
            .append(fileName_)
            .append(".backup")
            .toString();
        backup = new File(bfile);
        // Any earlier backup is removed so that the rename can take its name; only the most recent
        // previous file is kept as <fileName_>.backup.
        if (backup.exists()) {
            backup.delete();
        }
        // The original becomes the backup before the new file is written at the original path, so
        // the backup holds the content from before the change.
        old.renameTo(backup);

        BufferedWriter bw = null;
        try {
            // Writes with the platform's default encoding, matching the reader above.
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(old)));
        } catch (FileNotFoundException e) {
            throw new IOException(new StringBuffer()
                .append("file not readable: ")
                .append(fname)
                .append(", ")
                .append(e)
                .toString());
        }
        try {
            for (int i = 0; i < list.size(); i++) {
                final String entry = (String) list.get(i);
                // Each line is followed by newLine, which uses the platform's line separator, so
                // line endings follow the running system rather than the original file.
                bw.write(entry, 0, entry.length());
                bw.newLine();
            } 
            // Closing flushes the buffered lines. A write error is rethrown as IOException after
            // the original has already been moved to the backup.
            bw .close();
        } catch (IOException e) {
            throw new IOException(new StringBuffer()
                .append("file not readable: ")
                .append(fname)
                .append(", ")
                .append(e)
                .toString());
        }
    }

    /**
     * Where the schema of extended attributes XML lies; null when not set.
     */
    public static String getExtendedAttributeSchemaLocation() {
        // Null when unset or blank.
        return getStringProperty("com.seldelor.extendedAttributes.schemaLocation");
    }

    /**
     * A password property: its decrypted value when it is encrypted (EncryptProperty writes it so),
     * else its plain value.
     */
    private static String getPasswordProp(final String name) {
        // Falls back to the stored text whenever decryption yields null. That covers unset keys, a
        // decryption that throws, and a decrypt call that returns null.
        final String password = getEncryptedProp(name);
        return password != null ? password : getStringProperty(name);
    }

     /**
     * Get the value of a collation.properties property.  The value is assumed to be encrypted.
     * @param name String property name
     * @return String decrypted property value, or null
     */
    public static String getEncryptedProp(final String name) {
        // Reads through getStringProperty, so an unset or blank key returns null without any
        // decryption attempt.
        final String value = getStringProperty(name);
        if ((value == null) || (value.length() == 0)) {
            return null;
        }

        String plain = null;
        try {
            // The key text comes from the internal-password property. Every exception from
            // building the decryptor or decrypting is swallowed and gives null, which
            // getPasswordProp treats as a plain value.
            plain = new DESCrypt(getInternalPassword()).decrypt(value);
        } catch (Exception ex) {
            // squash it
        }
        return plain;
    }
}
