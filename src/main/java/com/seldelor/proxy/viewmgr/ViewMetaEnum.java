/*
 * Holds the static constants shared by the view code: integer codes for view and element kinds,
 * string IDs for navigation nodes, cluster-type keys, localized display names, and arrays of model
 * classes grouped by role. Everything is set during class initialization, which runs static blocks
 * and field initializers in textual order. Several arrays are built by filling a private Vector in
 * a static block and then copying it with toArray, so each block must stay above the array that
 * copies it. One entry of the OS class list depends on a system property or a Props setting read
 * at that moment, and isManualObject is the only method.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.GenericAppServer;
import com.seldelor.platform.model.topology.app.GenericAppServerCluster;
import com.seldelor.platform.model.topology.app.JavaServerProcess;
import com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicAdminServer;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer;
import com.seldelor.platform.model.topology.app.lotus.DominoServer;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster;
import com.seldelor.platform.model.topology.app.web.GenericWebServer;
import com.seldelor.platform.model.topology.app.web.WebServer;
import com.seldelor.platform.model.topology.app.web.apache.ApacheServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.GenericComputerSystem;
import com.seldelor.platform.model.topology.sys.GenericService;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem;
import com.seldelor.platform.model.topology.sys.mac.MacOS;
import com.seldelor.platform.model.topology.sys.tru64.Tru64;
import com.seldelor.platform.model.topology.sys.zOS.ZOS;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Nothing here is per instance, so every member is read through the class, and a class initializer
 * failure (for example an exception thrown by a message lookup below) surfaces as
 * ExceptionInInitializerError on first use.
 */
public class ViewMetaEnum {

    /**
     * Compares against the exact, case-sensitive owner name "system": "system" gives false and any
     * other name gives true. A null userName throws NullPointerException, because equals is called
     * on the argument rather than on the literal.
     */
    public static boolean isManualObject(String userName) {
        return !userName.equals("system");
    }

    /**
     * The three view-kind codes 0, 1 and 2 form one group. TOP_LEVEL_VIEW shares the value 0 with
     * GRAPH_NODE and MODEL_OBJECT, so a raw int can only be read correctly when the caller knows
     * which group it belongs to.
     */
    public static final int TOP_LEVEL_VIEW = 0;

    public static final int TREE_VIEW_TYPE = 1;

    public static final int GRAPH_VIEW_TYPE = 2;

    /**
     * The element-kind codes GRAPH_NODE, GRAPH_LINK and TREE_NODE are a separate group from the
     * view-kind codes above. TREE_NODE and GRAPH_VIEW_TYPE are both 2, so the two groups must not
     * be mixed in one switch or map.
     */
    public static final int GRAPH_NODE = 0;

    public static final int GRAPH_LINK = 1;

    public static final int TREE_NODE = 2;

    /**
     * new String makes this a distinct object rather than the interned literal, so a test written
     * as == against another string with the same characters returns false. Comparisons against it
     * must use equals.
     */
    public static final String TOP_LEVEL_VIEW_REFERRER_COMPONENT = new String("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF");

    /**
     * Two-value code, 0 or 1, that tells model objects apart from navigational ones. It is
     * independent of the view and element codes that reuse the same numbers.
     */
    public static final int MODEL_OBJECT = 0;

    public static final int NAVIGATIONAL_OBJECT = 1;
    
    /**
     * Placeholder text used in place of an attribute that has no value, so displayed text never
     * holds a null.
     */
    public static final String DEFAULT_NULL_ATTRIBUTE_VALUE = "Unknown";
    
    /**
     * The number carries no unit in this class, so anyone changing it must check the code that
     * consumes it.
     */
    public static final int DEFAULT_JINI_TIMEOUT = 10;

    /**
     * Fixed, non-localized fallback names. Unlike the display names further down, they are not
     * looked up through ProxyViewmgrLocalizedMessages, so they read the same in every locale.
     */
    public static final String UNKNOWN_DOMAIN_NAME = "Unknown Domain";

    public static final String UNKNOWN_SYSTEMP = "Unknown System p";
    
    public static final String UNKNOWN_SYSTEMI = "Unknown System i";
    
    public static final String UNKNOWN_SUNFIRE = "Unknown SunFire";
    
    public static final String UNKNOWN_ZSERIES = "Unknown ZSeries";    

    /**
     * Staging list for APPSERVER_TYPES. It is filled by the static block below and read only once,
     * when the array is built.
     */
    private static List APPSERVER_TYPES_LIST = new Vector();

    static {
        // Insertion order is kept and becomes the array order: ApacheServer, then WebServer, then
        // JavaServerProcess.
        APPSERVER_TYPES_LIST.add(ApacheServer.class);
        APPSERVER_TYPES_LIST.add(WebServer.class);
        APPSERVER_TYPES_LIST.add(JavaServerProcess.class);
    }

    /**
     * toArray takes a copy when the class is initialized, so anything added to the list later
     * would not appear here. The block above must come first, or the copy would be empty.
     */
    public final static Class[] APPSERVER_TYPES = (Class[]) APPSERVER_TYPES_LIST.toArray(new Class[0]);

    /**
     * Same first two entries as APPSERVER_TYPES, but J2EEServer takes the place of
     * JavaServerProcess. Callers choose this list when only J2EEServer, not every
     * JavaServerProcess, should count as an application server.
     */
    private static List APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES_LIST = new Vector();

    static {
        APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES_LIST.add(ApacheServer.class);
        APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES_LIST.add(WebServer.class);
        APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES_LIST.add(J2EEServer.class);
    }

    /**
     * Built the same way as APPSERVER_TYPES: it copies the three entries added just above, in that
     * order.
     */
    public final static Class[] APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES = (Class[]) APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES_LIST.toArray(new Class[0]);

    /**
     * Plain array literals like this one need no staging list, and their contents are fixed at
     * compile time.
     */
    public final static Class[] WEBSERVER_TYPES = new Class[] { ApacheServer.class, WebServer.class, GenericWebServer.class };

    public final static Class[] J2EESERVER_TYPES = new Class[] { J2EEServer.class, GenericJ2EEServer.class };

    /**
     * Groups the server and admin-server classes, so code that asks for this kind matches both.
     */
    public final static Class[] WEBLOGICSERVER_TYPES = new Class[] { WebLogicServer.class, WebLogicAdminServer.class };

    /**
     * Lists server, node and cell together, so one lookup by this array covers all three levels.
     */
    public final static Class[] WEBSPHERESERVER_TYPES = new Class[] { WebSphereServer.class, WebSphereNode.class, WebSphereCell.class };
    
    public final static Class[] JBOSSSERVER_TYPES = new Class[] { JBossServer.class };

    public static final Class[] ORACLEAPPSERVER_TYPES = new Class[] { OracleAppJ2EEServer.class };
    
    public static final Class[] DOMINOSERVER_TYPES = new Class[] { DominoServer.class };

    /**
     * ALL_CLUSTER_TYPES, GENERIC_CLUSTER_TYPES and CLUSTER_TYPES are separate arrays with one
     * class each. ALL_CLUSTER_TYPES and CLUSTER_TYPES both hold AppServerCluster, so editing one
     * does not change the other.
     */
    public static final Class[] ALL_CLUSTER_TYPES = new Class[] { AppServerCluster.class };
       
    /**
     * The tree variant adds VCSCluster to AppServerCluster. The trailing comma inside the braces
     * is legal Java and adds no element, so the array has exactly two entries.
     */
    public static final Class[] CLUSTER_TYPES_TREE = new Class[] { AppServerCluster.class, VCSCluster.class, };    

    public static final Class[] GENERIC_CLUSTER_TYPES = new Class[] { GenericAppServerCluster.class };

    public static final Class[] CLUSTER_TYPES = new Class[] { AppServerCluster.class };

    /**
     * Staging list for DEPENDENT_TYPES. The static block below that builds PROVIDER_TYPES also
     * reads it, so this block has to run first.
     */
    private static List DEPENDENT_TYPES_LIST = new Vector();

    static {
        DEPENDENT_TYPES_LIST.add(AppServer.class);
        DEPENDENT_TYPES_LIST.add(GenericAppServer.class);
        DEPENDENT_TYPES_LIST.add(ComputerSystem.class);
        DEPENDENT_TYPES_LIST.add(GenericComputerSystem.class);

    }

    /**
     * Copies the four classes in order: AppServer, GenericAppServer, ComputerSystem,
     * GenericComputerSystem.
     */
    public final static Class[] DEPENDENT_TYPES = (Class[]) DEPENDENT_TYPES_LIST.toArray(new Class[0]);

    /**
     * Staging list for PROVIDER_TYPES, which starts as a copy of the dependent types and then
     * grows.
     */
    private static List PROVIDER_TYPES_LIST = new Vector();

    static {
        // Walks DEPENDENT_TYPES_LIST, which the earlier static block has already filled, so the
        // first four provider entries match DEPENDENT_TYPES in the same order.
        Iterator it = DEPENDENT_TYPES_LIST.iterator();
        while (it.hasNext()) {
            PROVIDER_TYPES_LIST.add(it.next());
        }
        // These six adds follow the four copied entries. A Vector keeps entries that are already
        // present, so the resulting array has ten elements in insertion order.
        PROVIDER_TYPES_LIST.add(Service.class);
        PROVIDER_TYPES_LIST.add(GenericService.class);
        PROVIDER_TYPES_LIST.add(AppServerCluster.class);
        PROVIDER_TYPES_LIST.add(GenericAppServerCluster.class);
        PROVIDER_TYPES_LIST.add(ComputerSystem.class);
        PROVIDER_TYPES_LIST.add(GenericComputerSystem.class);
    }

    /**
     * Copies the list once, at the end of class initialization, and later list changes are not
     * reflected.
     */
    public final static Class[] PROVIDER_TYPES = (Class[]) PROVIDER_TYPES_LIST.toArray(new Class[0]);

    /**
     * Navigation node IDs are fixed keys that tree nodes are matched by. The string value is what
     * counts, not the constant name, and changing a value breaks any code that compares against
     * the old text.
     */
    public static final String CLUSTERS_NAVIGATION_NODE_ID = "ClustersNav";

    public static final String LOAD_BALANCED_CLUSTERS_NAVIGATION_NODE_ID = "LoadBalancedClustersNav";

    public static final String VENDOR_SPECIFIC_CLUSTERS_NAVIGATION_NODE_ID = "VendorSpecificClustersNav";

    public static final String MANUALLY_ADDED_CLUSTERS_NAVIGATION_NODE_ID = "ManuallyAddedClustersNav"; 

    public static final String VERITAS_CLUSTER_SERVERS_NAVIGATION_NODE_ID = "VeritasClusterServersNav";

    public static final String WEB_SERVER_CLUSTERS_NAVIGATION_NODE_ID = "WebServerClustersNav";

    public static final String WEBLOGIC_CLUSTERS_NAVIGATION_NODE_ID = "WebLogicClustersNav";
    
    public static final String JBOSS_CLUSTERS_NAVIGATION_NODE_ID = "JBossClustersNav";

    public static final String WEBSPHERE_CLUSTERS_NAVIGATION_NODE_ID = "WebSphereClustersNav";

    public static final String ORACLEAPP_CLUSTERS_NAVIGATION_NODE_ID = "OracleAppClustersNav";

    public static final String MYSAP_CLUSTERS_NAVIGATION_NODE_ID = "MySAPClustersNav";

    public static final String J2EE_APP_SERVER_CLUSTERS_NAVIGATION_NODE_ID = "J2EEAppServerClustersNav";

    public static final String MISCONFIGURED_CLUSTERS_NAVIGATION_NODE_ID = "MisconfiguredClustersNav";

    public static final String OTHER_CLUSTERS_NAVIGATION_NODE_ID = "OtherClustersNav";

    public static final String APPLICATIONS_NAVIGATION_NODE_ID = "ApplicationsNav";
    
    public static final String OTHER_SERVERS_NAVIGATION_NODE_ID = "OtherServersNav"; 
    
    public static final String CUSTOM_SERVERS_NAVIGATION_NODE_ID = "CustomServersNav"; 
    
    public static final String MESSAGING_SERVERS_NAVIGATION_NODE_ID = "MessagingServersNav";
    
    public static final String UNKNOWN_SERVERS_NAVIGATION_NODE_ID = "UnknownServersNav"; 
    
    public static final String MANUALLY_ADDED_SERVERS_NAVIGATION_NODE_ID = "ManuallyAddedServersNav";
    
    public static final String BUSINESS_SERVICES_NAVIGATION_NODE_ID = "BusinessServicesNav"; 
    
    public static final String NETWORK_TIER_NAVIGATION_NODE_ID = "NetworkTierNav"; 
    
    public static final String SWITCHES_NAVIGATION_NODE_ID = "SwitchesNav"; 
    
    /**
     * The constant name and the stored value do not match here ("AppTierNav"), so searches by
     * value must use that text.
     */
    public static final String INFRASTRUCTURE_SOFTWARE_NAVIGATION_NODE_ID = "AppTierNav";

    /**
     * Likewise, the system-tier constant stores "ComputeTierNav".
     */
    public static final String SYSTEM_TIER_NAVIGATION_NODE_ID = "ComputeTierNav";
    
    public static final String COMPUTER_SYSTEMS_NAVIGATION_NODE_ID = "ComputerSystemsNav";
    
    public static final String SYSPLEX_NAVIGATION_NODE_ID = "SysplexNav";    

    /**
     * Cluster-type keys are plain strings, several of which match a class's simple name, such as
     * "J2EEServer" and "WebServer". Others, like "OtherServer" and "MisconfiguredServer", name a
     * category and no class.
     */
    public static final String J2EESERVER_CLUSTER_TYPE = "J2EEServer";

    public static final String WEBSERVER_CLUSTER_TYPE = "WebServer";

    public static final String OTHER_CLUSTER_TYPE = "OtherServer";

    public static final String MISCONFIGURED_CLUSTER_TYPE = "MisconfiguredServer";

    /**
     * Key for a cluster that has no members, kept apart from the misconfigured and other keys.
     */
    public static final String EMPTY_CLUSTER_TYPE = "EmptyCluster";

    public static final String WEBLOGIC_CLUSTER_TYPE = "WebLogicServer";

    public static final String WEBSPHERE_CLUSTER_TYPE = "WebSphereServer";

    public static final String ORACLEAPP_CLUSTER_TYPE = "OracleAppServer";
    
    public static final String DOMINO_CLUSTER_TYPE = "Domino";
    
    public static final String JBOSS_CLUSTER_TYPE = "JBossServer";
    
    /**
     * Key for clusters added by hand. It sits alongside isManualObject, which treats any owner
     * other than "system" as manual.
     */
    public static final String MANUALLY_ADDED_CLUSTER_TYPE = "ManuallyAddedCluster";

    /**
     * Staging list for CSTYPE_OSES. Its length is 3 or 4, depending on the check below.
     */
    private static List CSTYPE_OSES_LIST = new Vector();

    static {
        // Both switches are read once, during class initialization, and a later change to either
        // has no effect on this list. Only the exact lowercase text "true" enables the property
        // path; when it matches, the || stops before Props is consulted, and otherwise Props alone
        // decides.
        if("true".equals(System.getProperty("com.seldelor.discover.agent.MacOSComputerSystemSensor.enabled")) || Props.getEnableMacOSComputerSystemSensor()) {        
            // When enabled, MacOS comes first, shifting every later entry by one index. With it,
            // the array is MacOS, Tru64, I5OperatingSystem, ZOS; without it, Tru64,
            // I5OperatingSystem, ZOS.
            CSTYPE_OSES_LIST.add(MacOS.class);
        }
        CSTYPE_OSES_LIST.add(Tru64.class);
        CSTYPE_OSES_LIST.add(I5OperatingSystem.class);
        // In an expression inside this class, the simple name ZOS means the String field declared
        // below, not the imported class. The class literal ZOS.class still names the type, because
        // .class always takes a type.
        CSTYPE_OSES_LIST.add(ZOS.class);
    }

    /**
     * Its length depends on the MacOS check, so code must not index this array by fixed position.
     */
    public final static Class[] CSTYPE_OSES = (Class[]) CSTYPE_OSES_LIST.toArray(new Class[0]);

    /**
     * Display names are fetched through ProxyViewmgrLocalizedMessages by key, once, during class
     * initialization, and then stay fixed for the life of the class. The key text must match the
     * message resource exactly.
     */
    public final static String CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_clusters");

    public final static String LOAD_BALANCED_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_load_balanced_clusters");

    public final static String VENDOR_SPECIFIC_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_vendorspecific_clusters");

    public final static String MANUALLY_ADDED_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_manually_added_clusters");

    public final static String WEB_SERVER_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_web_server_clusters");

    public final static String WEBLOGIC_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_weblogic_clusters");

    public final static String WEBSPHERE_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_websphere_clusters");

    public final static String ORACLEAPPSERVER_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_oracle_application_server_clusters");

    public final static String J2EE_APP_SERVER_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_j2ee_server_clusters");

    public final static String MISCONFIGURED_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_misconfigured_clusters");

    public final static String OTHER_CLUSTERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_other_clusters");

    /**
     * Operating-system display names. Each pairs with a navigation ID of the same topic further
     * down, such as SUN_SPARC with SUN_SPARC_NAVIGATION_ID.
     */
    public final static String SUN_SPARC = ProxyViewmgrLocalizedMessages.getUIString("displayname_solaris");

    public final static String HP_UX = ProxyViewmgrLocalizedMessages.getUIString("displayname_hpux");

    public final static String TRU64 = ProxyViewmgrLocalizedMessages.getUIString("displayname_tru64");

    public final static String AIX = ProxyViewmgrLocalizedMessages.getUIString("displayname_aix");

    public final static String VMWAREESX = ProxyViewmgrLocalizedMessages.getUIString("displayname_vmwareesx");

    public final static String FREEBSD = ProxyViewmgrLocalizedMessages.getUIString("displayname_freebsd");

    public final static String DOS = ProxyViewmgrLocalizedMessages.getUIString("displayname_dos");

    public final static String DARWIN = ProxyViewmgrLocalizedMessages.getUIString("displayname_darwin");

    public final static String NETWARE = ProxyViewmgrLocalizedMessages.getUIString("displayname_netware");

    public final static String SYSTEMP = ProxyViewmgrLocalizedMessages.getUIString("displayname_systemp");

    public final static String SYSTEMI = ProxyViewmgrLocalizedMessages.getUIString("displayname_systemi");

    public final static String HMC = ProxyViewmgrLocalizedMessages.getUIString("displayname_hmc");

    public final static String SUNFIRE = ProxyViewmgrLocalizedMessages.getUIString("displayname_sunfire");
    
    public final static String SC = ProxyViewmgrLocalizedMessages.getUIString("displayname_sc");    
    
    public final static String DSD = ProxyViewmgrLocalizedMessages.getUIString("displayname_dsd");
    
    public final static String VIOS = ProxyViewmgrLocalizedMessages.getUIString("displayname_vios");
    
    public final static String IVM = ProxyViewmgrLocalizedMessages.getUIString("displayname_ivm");

    public final static String LINUX = ProxyViewmgrLocalizedMessages.getUIString("displayname_linux");

    public final static String MACOS = ProxyViewmgrLocalizedMessages.getUIString("displayname_macos");

    public final static String WINDOWS = ProxyViewmgrLocalizedMessages.getUIString("displayname_windows");
    
    public final static String OPENVMS = ProxyViewmgrLocalizedMessages.getUIString("displayname_openvms");

    public final static String LPAR = ProxyViewmgrLocalizedMessages.getUIString("displayname_lpar");

    public final static String ZSERIES = ProxyViewmgrLocalizedMessages.getUIString("displayname_z_series");

    /**
     * This String field shares its name with the imported ZOS class, which is why the OS list
     * above refers to that class only as ZOS.class.
     */
    public final static String ZOS = ProxyViewmgrLocalizedMessages.getUIString("displayname_zos");

    public final static String OTHER_COMPUTER_SYSTEMS = ProxyViewmgrLocalizedMessages.getUIString("displayname_other_computer_systems");

    public final static String MANUALLY_ADDED_COMPUTER_SYSTEMS = ProxyViewmgrLocalizedMessages.getUIString("displayname_manually_added_systems");

    public final static String WEB_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_web_servers");

    public final static String APACHE = ProxyViewmgrLocalizedMessages.getUIString("displayname_apache");

    public final static String SUNONE = ProxyViewmgrLocalizedMessages.getUIString("displayname_sun_one");

    public final static String OTHER_WEB_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_other_web_servers");
    
    public final static String MANUALLY_ADDED_WEB_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_manually_added_web_servers");

    public final static String J2EE_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_j2ee_servers");

    public final static String WEBLOGIC = ProxyViewmgrLocalizedMessages.getUIString("displayname_weblogic");

    public final static String WEBLOGIC_DOMAINS = ProxyViewmgrLocalizedMessages.getUIString("displayname_weblogic_domains");

    public final static String WEBSPHERE = ProxyViewmgrLocalizedMessages.getUIString("displayname_websphere");

    public final static String WEBSPHERE_NODES = ProxyViewmgrLocalizedMessages.getUIString("displayname_websphere_nodes");

    public final static String WEBSPHERE_CELLS = ProxyViewmgrLocalizedMessages.getUIString("displayname_websphere_cells");
    
    public final static String JBOSS = ProxyViewmgrLocalizedMessages.getUIString("displayname_jboss");

    public final static String ORACLEAPP = ProxyViewmgrLocalizedMessages.getUIString("displayname_oracle_application_server");

    public final static String MYSAP_JAVA = ProxyViewmgrLocalizedMessages.getUIString("displayname_mysap_java_servers");

    public final static String OTHER_J2EE_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_other_j2ee_servers");

    public final static String MANUALLY_ADDED_J2EE_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_manually_added_j2ee_servers");

    public final static String LOTUS_DOMINO = ProxyViewmgrLocalizedMessages.getUIString("displayname_lotus_domino");

    public final static String EXCHANGE_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_exchange_server");

    public final static String DATABASES = ProxyViewmgrLocalizedMessages.getUIString("displayname_databases");

    public final static String ORACLE = ProxyViewmgrLocalizedMessages.getUIString("displayname_oracle");

    public final static String SYBASE = ProxyViewmgrLocalizedMessages.getUIString("displayname_sybase");

    public final static String DB2 = ProxyViewmgrLocalizedMessages.getUIString("displayname_db2");

    public final static String OTHER_DATABASES = ProxyViewmgrLocalizedMessages.getUIString("displayname_other_databases");

    public final static String MANUALLY_ADDED_DATABASES = ProxyViewmgrLocalizedMessages.getUIString("displayname_manually_added_databases");

    public final static String CITRIX_SERVER = ProxyViewmgrLocalizedMessages.getUIString("displayname_Citrix_Server");
    
    public final static String MQMANAGER = ProxyViewmgrLocalizedMessages.getUIString("displayname_MQManager");    

    public final static String MESSAGING_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_messaging_servers");
    
    public final static String CUSTOM_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_custom_servers");
    
    public final static String MANUALLY_ADDED_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_manually_added_servers");
    
    public final static String UNKNOWN_SERVERS = ProxyViewmgrLocalizedMessages.getUIString("displayname_unknown_servers");
    
    public final static String COMPUTER_SYSTEMS = ProxyViewmgrLocalizedMessages.getUIString("displayname_computer_systems");
    
    /**
     * Server-group navigation IDs. Each one pairs with a display-name constant above, such as
     * WEB_SERVERS with WEB_SERVERS_NAVIGATION_NODE_ID, and that pairing is kept only by naming.
     */
    public static final String WEB_SERVERS_NAVIGATION_NODE_ID = "WebServersNav";

    public static final String APACHE_NAVIGATION_NODE_ID = "ApacheWebServersNav";

    public static final String SUNONE_NAVIGATION_NODE_ID = "SunONEWebServersNav";

    public static final String OTHER_WEBSERVERS_NAVIGATION_NODE_ID = "OtherWebServersNav";

    public static final String MANUALLY_ADDED_WEBSERVERS_NAVIGATION_NODE_ID = "ManuallyAddedWebServersNav";

    public static final String J2EE_SERVERS_NAVIGATION_NODE_ID = "J2EEAppServersNav";

    /**
     * From here on, several constants end in _NAVIGATION_ID rather than _NAVIGATION_NODE_ID. Both
     * kinds are plain string keys.
     */
    public static final String WEBLOGIC_NAVIGATION_ID = "WeblogicNav";

    public static final String WEBLOGIC_DOMAIN_NAVIGATION_ID = "WeblogicDomainsNav";

    public static final String WEBSPHERE_NAVIGATION_ID = "WebSphereNav";

    public static final String WEBSPHERE_CELLS_NAVIGATION_ID = "WebSphereCellsNav";

    public static final String WEBSPHERE_NODES_NAVIGATION_ID = "WebSphereNodesNav";
    
    public static final String JBOSS_NAVIGATION_NODE_ID = "JBossNav";

    public static final String MYSAP_JAVA_NAVIGATION_NODE_ID = "mySAPNav";

    public static final String ORACLEAPP_NAVIGATION_NODE_ID = "OracleAppNav";

    public static final String OTHER_J2EE_SERVERS_NAVIGATION_ID = "OtherJ2EEServersNav";

    public static final String MANUALLY_ADDED_J2EE_SERVERS_NAVIGATION_ID = "ManualJ2EEServersNav";

    public static final String MQSUBSYSTEMS_NAVIGATION_ID = "MQSubsystemsNav";

    public static final String LOTUS_DOMINO_NAVIGATION_NODE_ID = "LotusDominoNav";

    public static final String EXCHANGE_NAVIGATION_NODE_ID = "ExchangeNav";

    /**
     * The Exchange group has three separate keys: the group itself, servers, and protocol virtual
     * servers.
     */
    public static final String EXCHANGE_SERVER_NAVIGATION_NODE_ID = "ExchangeServerNav";

    public static final String EXCHANGE_PROTOCOL_VIRTUAL_SERVER_NAVIGATION_NODE_ID = "ExchangeProtocolVirtualServerNav";

    public static final String MYSAP_ABAP_NAVIGATION_NODE_ID = "mySAPABAPNav";

    public static final String DATABASES_NAVIGATION_NODE_ID = "DatabasesNav";

    public static final String ORACLE_NAVIGATION_NODE_ID = "OracleDatabasesNav";

    public static final String SYBASE_NAVIGATION_NODE_ID = "SybaseDatabasesNav";

    public static final String DB2_NAVIGATION_NODE_ID = "Db2DatabasesNav";

    public static final String DB2_SUBSYSTEM_NAVIGATION_NODE_ID = "Db2SubsystemsNav";

    public static final String OTHER_DATABASES_NAVIGATION_NODE_ID = "OtherDatabasesNav";

    public static final String MANUALLY_ADDED_DATABASES_NAVIGATION_NODE_ID = "ManuallyAddedDatabasesNav";

    public static final String CICS_REGION_NAVIGATION_NODE_ID = "CICSRegionsNav";

    public static final String IMS_SUBSYSTEMS_NAVIGATION_NODE_ID = "IMSSubsystemsNav";
    
    /**
     * Computer-system navigation IDs. Like the other IDs, each is matched by its exact string
     * value.
     */
    public static final String SUN_SPARC_NAVIGATION_ID = "SunSparcNav";

    public static final String HP_UX_NAVIGATION_ID = "HpUxNav";

    public static final String TRU64_NAVIGATION_ID = "Tru64Nav";

    public static final String AIX_NAVIGATION_ID = "AixNav";

    /**
     * Unlike the other constants in this class, this name starts with a lowercase letter,
     * i5OS_NAVIGATION_ID, and it must be spelled that way where it is used.
     */
    public static final String i5OS_NAVIGATION_ID = "i5OSNav";

    public static final String VIRTUAL_SYSTEMS_NAVIGATION_ID = "VirtualSystemsNav";

    public static final String VMWAREESX_NAVIGATION_ID = "VMwareESXNav";

    public static final String FREEBSD_NAVIGATION_ID = "FreeBSDNav";

    public static final String DOS_NAVIGATION_ID = "DosNav";

    public static final String DARWIN_NAVIGATION_ID = "DarwinNav";

    public static final String NETWARE_NAVIGATION_ID = "NetwareNav";

    public static final String SYSTEMP_NAVIGATION_ID = "SystempNav";

    public static final String SYSTEMI_NAVIGATION_ID = "SystemiNav";

    public static final String HMC_NAVIGATION_ID = "HMCNav";

    public static final String SUNFIRE_NAVIGATION_ID = "SunFireNav";    

    public static final String SC_NAVIGATION_ID = "SCNav";    

    public static final String DSD_NAVIGATION_ID = "DSDNav";    
    
    public static final String VIOS_NAVIGATION_ID = "VIOSNav";
    
    public static final String IVM_NAVIGATION_ID = "IVMNav";

    public static final String LINUX_NAVIGATION_ID = "LinuxNav";

    public static final String MACOS_NAVIGATION_ID = "MacOSNav";

    public static final String WINDOWS_NAVIGATION_ID = "WindowsNav";
    
    public static final String OPENVMS_NAVIGATION_ID = "OpenVmsNav";

    public static final String LPAR_NAVIGATION_ID = "LPARNav";

    public static final String ZSERIES_NAVIGATION_ID = "ZSeriesNav";

    public static final String ZOS_NAVIGATION_ID = "ZOSNav";

    /**
     * The stored value is the short "OthersNav", not "OtherComputerSystemsNav", so it must not be
     * confused with the other "Other…Nav" keys.
     */
    public static final String OTHER_COMPUTER_SYSTEMS_NAVIGATION_ID = "OthersNav";

    public static final String MANUALLY_ADDED_COMPUTER_SYSTEMS_NAVIGATION_ID = "ManualComputerSystemsNav";
}
