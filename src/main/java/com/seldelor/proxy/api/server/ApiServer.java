package com.seldelor.proxy.api.server;

import com.seldelor.authorizationmgr.client.DataPolicyManager;
import com.seldelor.authorizationmgr.client.RuntimePolicyManager;
import com.seldelor.authorizationmgr.service.AuthorizationManagerServiceInterface;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;
import com.seldelor.monitor.event.discover.DiscoverDetails;
import com.seldelor.platform.ip.ScopeException;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.ip.ScopedProps;
import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.api.server.ApiLoginInterface;
import com.ibm.cdb.api.server.ApiLookup;
import java.util.Locale;
import com.ibm.cdb.api.server.DataWorker;
import com.ibm.cdb.api.server.ApiServerWorker;
import com.ibm.cdb.api.ApiProps;
import com.ibm.cdb.api.server.ApiServerBean;
import com.ibm.cdb.api.server.OalApiLogin;
import com.seldelor.platform.jini.ServiceAccessor;
import com.seldelor.platform.logger.Log4jFactory;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.process.DataPermission;
import com.seldelor.platform.model.topology.process.Permission;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.RuntimePermission;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.util.StringUtils;
import com.seldelor.platform.xml.XMLUtils;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiPrincipal;
import com.seldelor.proxy.api.presentation.detail.xml.AttributeNameParser;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenContentParser;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.ibm.cdb.api.server.composite.CompositeApi;
import com.ibm.cdb.api.server.composite.CompositeApiImpl;
import com.ibm.cdb.api.server.composite.CompositeBootstrap;
import com.ibm.cdb.api.server.composite.CompositeMetaData;
import com.seldelor.proxy.api.server.events.EventListener;
import com.seldelor.proxy.common.TopologyManagerEventSubscriber;
import com.seldelor.proxy.ssl.RMISSLClientSocketFactory;
import com.seldelor.proxy.ssl.RMISSLServerSocketFactory;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.topomgr.TopologyScopeManager;
import com.ibm.cdb.topomgr.bean.TopologyManagerServiceInterface;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.RemoteObject;
import java.rmi.NoSuchObjectException;
import java.util.ArrayList;
import java.util.HashMap;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.proxy.api.client.ApiModel;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.DataView;
import com.seldelor.proxy.api.edm.EDMFactory;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.ibm.cdb.api.server.composite.CompositeQuery;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.proxy.api.client.ObjectAlreadyExistsException;
import com.seldelor.proxy.api.server.bulkload.BulkloadHandler;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.semaphore.InvalidResourceException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.platform.ip.CompositeTargetSet;
import com.seldelor.platform.ip.TargetNameSet;
import com.seldelor.platform.ip.TargetSet;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.proxy.viewmgr.exception.ViewManagerNotInitializedException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.topomgr.topobuilder.TopologyBuilder;
import com.seldelor.topomgr.topobuilder.TopologyBuilderFactory;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.xml.XMLException;
import com.seldelor.proxy.api.client.ResultMetaData;
import com.seldelor.reports.ReportsServiceInterface;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.reports.util.ChangeXmlUtil;
import java.util.Collections;
import java.util.HashSet;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.ImageStream;
import com.seldelor.proxy.api.presentation.common.ViewDefiner;
import com.seldelor.proxy.api.presentation.detail.DetailTableHelper;
import com.seldelor.proxy.api.presentation.detail.UndefinedDetailPanelException;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.generator.DetailPanelModelGenerator;
import com.seldelor.proxy.api.presentation.graph.GraphImageGenerator;
import com.seldelor.proxy.viewmgr.ViewManager;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import java.io.File;
import com.seldelor.comparison.CompareOptions;
import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ObjectClassMismatchException;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.proxy.api.presentation.common.ApplicationTreeTableModel;
import com.seldelor.proxy.api.presentation.common.ComparisonResult;
import com.seldelor.proxy.util.CompareHelper;
import com.seldelor.topomgr.TopologyVersion;
import com.seldelor.topomgr.TopologyVersionManager;
import com.seldelor.topomgr.TopologyVersionManagerFactory;
import com.ibm.cdb.topomgr.util.NamingUtilityHelper;
import java.io.EOFException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import com.seldelor.platform.model.topology.process.AccessCollection;
import com.seldelor.platform.model.topology.process.Person;
import com.seldelor.platform.model.topology.process.PersonRole;
import com.seldelor.platform.model.topology.relation.Supports;
import com.seldelor.proxy.util.ApplicationLayerMappingUtils;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import java.util.TreeSet;
import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.proxy.api.common.AttrNameValue;
import java.security.Principal;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.monitor.statemanager.StateManagerServiceInterface;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.proxy.api.server.events.ApiEvent;
import com.seldelor.proxy.api.server.events.ApiEventSource;
import com.seldelor.semaphore.ResourceInUseException;
import com.seldelor.topomgr.topobuilder.TopologyBuildInProgressException;
import java.util.LinkedList;
import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;
import net.jini.core.event.UnknownEventException;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;
import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.platform.model.apptemplate.AppTemplate;
import com.seldelor.platform.model.apptemplate.MQLRule;
import com.seldelor.platform.model.apptemplate.enums.AppTemplatesTypeEnum;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.domain.SyncSchedule;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.TaddmServer;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.presentation.common.DetailPanelTab;

/**
 * Server-side implementation of api. Called by clients using rmi.
 */
@RMIExport(interfaces = {ApiServerServiceInterface.class})
public class ApiServer extends AbstractExportableService implements ApiServerServiceInterface, ApiServerAdmin, ApiServerBean {

    private CompositeApi compositeApi_ = null;
    
    
    private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Corp\n"
            + "5724-M19\n"
            + "(C)Copyright Example Corp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp."
            + "\n\n";

    // Its threads' lines, tagged by LogContext, go to home/log/services/ApiServer.log; the logger
    // made next adds the file.
    static {
        Log4jFactory.registerService("ApiServer");
    }

    /**
     * There is one logger for the class, shared by every instance and thread.
     */
    private static final Logger log_ = LogFactory
            .getLogger(ApiServer.class);
    
    private static TopologyScopeManager tsm_;
    
    private TopologyManagerEventSubscriber topoMgrListener = null;
    
    // indexed by session id
    private static HashMap cache_ = new HashMap(10);

    /**
     * All of this state is static and shared by every session, so import and export modes apply
     * server-wide rather than per caller.
     */
    private static HashMap<Class, HashMap> ecmdbTableInfo_ = null;

    private static Thread gcTimer_ = null;

    /**
     * 20 minutes, in milliseconds.
     */
    private static final int GC_INTERVAL = 20 * 60000;

    private static final int MAX_NO_RETRIES = 10; // no of times to retry initialization

    private static final int SLEEP_TIME = 10;

    static final String PREFIX = "coll";

    private static final String DOMAIN_FILE = "/etc/domainquery";

    private static Registry registry_;

    /**
     * Import state is static, so it is shared by every instance and every session. While
     * importMode_ is set, only import inserts are accepted.
     */
    private static boolean importMode_ = false;

    private static boolean exportMode_ = false;

    private static String sourceName_ = null;

    private static final int MAP_SIZE = 10000;

    //
    // import maps
    //
    private static HashMap importMap_;

    private static HashMap oidMap_;

    //
    // export maps
    //
    private static HashMap exportMap_;

    private static HashMap exportMap2_;

    private static Thread importTimer_;

    /**
     * 40 minutes, in milliseconds.
     */
    private static final long IMPORT_TIMEOUT = 1000 * 60 * 40;

    private static ArrayList deferred_;

    private static ArrayList topLevel_ = null;

    /**
     * Holds the id of the last bulkload started by any instance; -1 means none. It is reset
     * whenever a bulkload is ended, whichever id was passed.
     */
    /**
     * A value of -1 means no init id. Any other value makes link persistence carry it in a
     * TopologyRequestContext.
     */
    /**
     * A value of -1 means no bulkload run is active. Otherwise each write refreshes the run's
     * timer and persists with this id.
     */
    private static long initId_ = -1;

    //
    // health check variables
    //

    private volatile boolean isHealthy_ = false;

    private static final DiscoverDetails refHack = null;

    private DataPolicyManager dataPolicyMgr_;

    private RuntimePolicyManager runtimePolicyMgr_;

    private static final String CREATED = "Created";

    private static final String REMOVED = "Removed";

    private static final String UPDATED = "Updated";

    private static final String META_FILE = "/meta.ser";
    
    /**
     * The RMI host name is set before init and before export, because stubs created on export
     * carry the value of java.rmi.server.hostname at that moment. Changing the order would give
     * clients stubs that point at the wrong address.
     */
    public ApiServer() throws RemoteException, IOException,
            ClassNotFoundException {
        this(0); // will call doinit()
    }

    public ApiServer(int port) throws RemoteException, IOException,
            ClassNotFoundException {
        setRMIHostName();
        doinit();
    }

    /**
     * The container has exported the server: its stub goes into the API registries.
     */
    protected void syncInit() {
        try {
            bind(RemoteObject.toStub(this));
        } catch (NoSuchObjectException e) {
            log_.fatal("The server is not exported", e);
        }
    }

    /**
     * RuntimeExceptions from init are logged and swallowed, so the constructor still goes on to
     * bind the server. A RemoteException still propagates and aborts construction.
     */
    private void doinit() throws RemoteException {
        try {
            init();
        } catch (RuntimeException e) {
            log_.fatal("Caught runtime exception", e);
        }
    }

    /**
     * This creates two registries inside this JVM: a plain one on the API port and an SSL one on
     * the API SSL port. Any failure, such as a port already in use or a name already bound, is
     * only logged. If the plain registry fails, the secure registry is never attempted.
     */
    private void bind(Remote server) {
        try {
            registry_ = LocateRegistry.createRegistry(ScopedProps.getApiPort(), null,
                    port -> new java.net.ServerSocket(port, 0, java.net.InetAddress.getLoopbackAddress()));
            registry_.bind("ApiServer", server);
            log_.info("ApiServer bound to registry");
            Registry secureRegistry = LocateRegistry.createRegistry(
                    ScopedProps.getApiSslPort(),
                    new RMISSLClientSocketFactory(),
                    new RMISSLServerSocketFactory());
            secureRegistry.bind("SecureApiServer", server);
            log_.info("SecureApiServer bound to registry");
        } catch (Exception ex) {
            log_.fatal("Error binding server to registry", ex);
        }
    }

    private void setRMIHostName() {
        String rmiHostName = Props.getRmiHostName();
        log_.debug("rmi Host Name is "+rmiHostName);
        // A value of "default" means the host name is not configured. In that case the local
        // host's address is used, and if that lookup fails the property is left unset.
        if(!"default".equals(rmiHostName)) {
            log_.debug("Setting java.rmi.server.hostname to "+rmiHostName);
            System.setProperty("java.rmi.server.hostname",rmiHostName);
        } else {
            try {
                log_.debug("Have to set the java.rmi.server.hostname explicitly");
                java.net.InetAddress ip = java.net.InetAddress.getLocalHost();    
                String dotNotation = ip.getHostAddress();
                if(dotNotation != null) {
                    log_.info("Setting the java.rmi.server.hostname to "+dotNotation);
                    System.setProperty("java.rmi.server.hostname",dotNotation);
                }
            } catch (java.net.UnknownHostException e) {
                log_.error(e.toString(),e);
            }
        }
    }
    private void init() throws RemoteException {
        log_.info("Starting Api Server");
        // This thread blocks until both services are reachable, so init itself returns without
        // waiting for them. The topology manager is looked up before the authorization manager.
        Thread healthChecker = new Thread(new Runnable() {
            public void run() {
                // need to get TopologyManager Service first and then the
                // AuthorizationManager Service
                log_.debug("Waiting for topomanager");
                ServiceAccessor tacc = new ServiceAccessor(
                        TopologyManagerServiceInterface.class);
                TopologyManagerServiceInterface topo = null;
                // An interrupt does not end the wait. The lookup is simply retried, so this thread
                // only leaves the loop once a service is obtained.
                for (;;) {
                    try {
                        topo = (TopologyManagerServiceInterface)tacc.getService();
                        break;
                    } catch (InterruptedException e) {
                        log_.error(e);
                    }
                }
                log_.debug("Waiting for authorization manager");
                ServiceAccessor aacc = new ServiceAccessor(
                        AuthorizationManagerServiceInterface.class);
                AuthorizationManagerServiceInterface auth = null;
                for (;;) {
                    try {
                        auth = (AuthorizationManagerServiceInterface)aacc.getService();
                        break;
                    } catch (InterruptedException e) {
                        log_.error(e);
                    }
                }
                // Pings repeat until both return true, with a 5 second sleep after each pair of
                // pings that do not both succeed.
                for (;;) {
                    try {
                        if (topo.isReady() && auth.isReady()) {
                            break;
                        }
                        Thread.sleep(5000);
                    } catch (RemoteException e) {
                        log_.error(e);
                    } catch (InterruptedException e) {
                        log_.error(e);
                    }
                    log_.debug("Waiting for topomanager and authorization manager to initialize");
                }
                // The server reports healthy as soon as both services answer. This happens before
                // meta info, roles and composite templates below are loaded, so health does not
                // imply that initialization has finished.
                isHealthy_ = true;
                log_.debug("topomanager and authorization manager are up");
                tacc.terminate();
                aacc.terminate();
                log_.debug("setting meta information");
                try {
                    XMLUtils.setMetaInfo(getMetaInfo()); // sets meta-info for
                    // XMLUtils class
                    XMLUtils.setBlobInfo(getBlobInfo()); // sets blob table info
                                                         // for XMLUtils
                    initRoles();
                    initCompositeTemplates();
                    // Both policy managers come from the same authorization manager service, cast
                    // to two different interfaces.
                    dataPolicyMgr_ = (DataPolicyManager)com.seldelor.platform.jini.JiniServiceFactory.getInstance().getJiniService(
						AuthorizationManagerServiceInterface.class);
	            runtimePolicyMgr_ = (RuntimePolicyManager)com.seldelor.platform.jini.JiniServiceFactory.getInstance().getJiniService(
						AuthorizationManagerServiceInterface.class);
                } catch (RemoteException e) {
                    log_.error(e);
                }
            }
        }); // end Thread definition
        
        // Retrieve the TopologyManager Event Subscriber.
        new Thread() {
            public void run() {
                int count = 0;
                // There are at most MAX_NO_RETRIES attempts, with a SLEEP_TIME second pause after
                // each failure. For example, 10 failures take about 100 seconds, after which
                // topoMgrListener stays null.
                while (count < MAX_NO_RETRIES) {
                    try {
                        topoMgrListener = TopologyManagerEventSubscriber.getInstance();
                        break;
                    } catch (Exception e) {
                        log_.error(e.toString(), e);
                        try {
                            sleep(SLEEP_TIME * 1000);
                        } catch (InterruptedException e1) {
                            log_.error(e1.toString(), e1);
                        }
                        count++;
                    }
                }
                
                if (topoMgrListener == null) {
                    log_.debug("Topomgr listener is still null");
                }
            }
        };
        
        // Retrieve the Change Manager Event Subscriber.
        Thread changeMgrListenerThread = new Thread(new Runnable() {
            public void run() {
                    EventListener eventListener;
                    try {
                        eventListener = new EventListener(
                            4,
                            "Change Manager Listener");
                        log_.debug(eventListener.toString());
                    } catch (Exception e) {
                        log_.error("init() - had a problem initializing Change Mgr "+
                            "listener - "+e.toString(), e);
                    }
            }   
        }, "ChangeManager Event Listener");
        // Daemon, so this listener thread never keeps the JVM alive on its own.
        changeMgrListenerThread.setDaemon(true);
        changeMgrListenerThread.start();
        log_.debug("init() - started Change Manager listener");

        
	healthChecker.start(); // thread blocks until services are available, so can start now
        compositeApi_ = new CompositeApiImpl(); 
        // load the detail screen definitions and the meta information
        try {
            String collationHome = 
                com.seldelor.platform.util.Props.getHome();
            String detail = 
                collationHome+
                "/etc/detail/";
            // The three definition files are read in this order from the home directory's
            // etc/detail. If one of them fails, the later ones and getAllMeta are skipped and the
            // error is only logged; initEDM still runs.
            InputStream is = new FileInputStream(detail+"screenlayout.xml");
            log_.info("Going to initialize screenlayoutparser");
            ScreenLayoutParser.init(is);
            is = new FileInputStream(detail+"screencontent.xml");
            log_.info("Going to initialize screencontentparser");
            ScreenContentParser.init(is);
            
            is = new FileInputStream(detail+"attributenames.xml");
            log_.info("Going to initialize attributenamesparser");
            AttributeNameParser.init(is);
            getAllMeta(false);
        } catch (Exception e) {
            log_.error(e.toString(),e);
        }
        initEDM();
        log_.info("Started Api Server");
    } // end public void init()
    


    /**
     * Seeds the ITSM roles through the normal add path, using the internal account's session. The
     * roles are supervisor (Read, Update, Discover), operator (Read) and administrator (Read,
     * Update, Admin, Discover). Data permissions use type 0 and runtime permissions use type 1.
     */
    private void initRoles() throws RemoteException {
        try {
            ApiLogin login = new ApiLogin("_topomgr", Props.getInternalPassword(), null,
                    "localhost", 0);
            long sessionId = login.getSessionId();
            log_.info("Populating database with roles and permissions");
            Role role = (Role)ModelFactory.newInstance(Role.class);
            role.setApplicationName("ITSM");
            role.setRoleName("supervisor");
            DataPermission perm = (DataPermission)ModelFactory.newInstance(DataPermission.class);
            perm.setApplicationName("ITSM");
            perm.setPermissionName("Read");
            perm.setPermissionType(0);
            DataPermission perm2 = (DataPermission)ModelFactory.newInstance(DataPermission.class);
            perm2.setApplicationName("ITSM");
            perm2.setPermissionName("Update");
            perm2.setPermissionType(0);
            RuntimePermission perm3 = (RuntimePermission)ModelFactory.newInstance(RuntimePermission.class);
            perm3.setApplicationName("ITSM");
            perm3.setPermissionName("Discover");
            perm3.setPermissionType(1);
            role.setPermissions(new Permission[]{perm,perm2,perm3});
            add(Long.toString(sessionId), new ModelObject[] {role}, null);
            role = (Role)ModelFactory.newInstance(Role.class);
            role.setApplicationName("ITSM");
            role.setRoleName("operator");
            perm = (DataPermission)ModelFactory.newInstance(DataPermission.class);
            perm.setApplicationName("ITSM");
            perm.setPermissionName("Read");
            perm.setPermissionType(0);
            role.setPermissions(new Permission[]{perm});
            add(Long.toString(sessionId), new ModelObject[] {role}, null);
            role = (Role)ModelFactory.newInstance(Role.class);
            role.setApplicationName("ITSM");
            role.setRoleName("administrator");
            perm = (DataPermission)ModelFactory.newInstance(DataPermission.class);
            perm.setApplicationName("ITSM");
            perm.setPermissionName("Read");
            perm.setPermissionType(0);
            perm2 = (DataPermission)ModelFactory.newInstance(DataPermission.class);
            perm2.setApplicationName("ITSM");
            perm2.setPermissionName("Update");
            perm2.setPermissionType(0);
            perm3 = (RuntimePermission)ModelFactory.newInstance(RuntimePermission.class);
            perm3.setApplicationName("ITSM");
            perm3.setPermissionName("Admin");
            perm3.setPermissionType(1);
            RuntimePermission perm4 = (RuntimePermission)ModelFactory.newInstance(RuntimePermission.class);
            perm4.setApplicationName("ITSM");
            perm4.setPermissionName("Discover");
            perm4.setPermissionType(1);
            role.setPermissions(new Permission[]{perm,perm2,perm3,perm4});
            add(Long.toString(sessionId), new ModelObject[] {role}, null);
        } catch (ApiException ae) {
            // ignore
        }

    }
    private void initCompositeTemplates() throws RemoteException {
        CompositeBootstrap cbs = new CompositeBootstrap(false);
        cbs.loadCompositeDefinitions();
        CompositeMetaData cmd = new CompositeMetaData();
        cmd.initialize("setup");
        
    }
    
    

    /**
     * Attaches to an existing session rather than creating one. The returned string is the given
     * id in decimal, and it is only returned if ApiLogin accepts it.
     */
    public String login(long sessionId, long version) throws RemoteException {
        LogContext.create("service", "ApiServer");
        String retval = null;
        try {
            new ApiLogin(sessionId, version);
            retval = new Long(sessionId).toString();
        } catch (RemoteException rex) {
            // throw it
            throw rex;
        } catch (Exception ex) {
            log_.error("Unable to login", ex);
            throw new RemoteException("Unable to login:" + ex, ex);
        }
        return retval;
    }

    public String login(String user, String password, String clientIp,
            long version) throws RemoteException {
        LogContext.create("service", "ApiServer");
        log_.debug("Logging in as: " + user + ", from host: " + clientIp);
        String retval = null;
        try {
            // A password login passes no principal. The principal login below passes no user or
            // password instead.
            ApiLogin login = new ApiLogin(user, password, null, clientIp,
                    version);
            long sessionId = login.getSessionId();
            // The session id is handed to clients as its decimal string. Every other method takes
            // it back in that form.
            retval = new Long(sessionId).toString();
        } catch (RemoteException rex) {
            // throw it
            throw rex;
        } catch (Exception ex) {
            log_.error("Unable to login", ex);
            throw new RemoteException("Unable to login:" + ex, ex);
        }
        return retval;
    }
    
    /**
     * Logs in with an external principal.
     *
     */
    public String login(ApiPrincipal pr, 
            String clientIp,
            long version) throws RemoteException {
        LogContext.create("service", "ApiServer");
        log_.debug("Logging in as principal: " + pr + ", from host: " + clientIp);
        String retval = null;
        try {
            ApiLogin login = new ApiLogin(null, null, pr, clientIp,
                    version);
            long sessionId = login.getSessionId();
            retval = new Long(sessionId).toString();
        } catch (RemoteException rex) {
            // throw it
            throw rex;
        } catch (Exception ex) {
            log_.error("Unable to login", ex);
            throw new RemoteException("Unable to login:" + ex, ex);
        }
        return retval;
    }

    public void logout(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        try {
            // The session is validated first, so an unknown id fails before anything is cleared.
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.logout();
            clearAll(sessionId);
            XMLUtils.runGC();
        } catch (Exception ex) {
            log_.error("logout failed:" + ex);
            throw new RemoteException("logout failed:" + ex, ex);
        }

    }

    /**
     * Only the cache entry is per session. The import and export maps, the deferred list and the
     * scope manager are static, so logging out any session resets them for every session.
     */
    private void clearAll(String sessionId) {
        // clear caches, maps
        cache_.remove(sessionId);
        if (importMap_ != null) {
            importMap_.clear();
            importMap_ = null;
        }
        if (oidMap_ != null) {
            oidMap_.clear();
            oidMap_ = null;
        }
        if (exportMap_ != null) {
            exportMap_.clear();
            exportMap_ = null;
        }
        if (exportMap2_ != null) {
            exportMap2_.clear();
            exportMap2_ = null;
        }
        deferred_ = null;
        tsm_ = null;
        return;
    }

   private void addScopeElementsToList (ArrayList scopeElementList, Scope scope) throws RemoteException{
        ScopeElement[] scopeElements;
        try {
            scopeElements = scope.getElements();
        } catch (AttributeNotSetException e) {
            String msg = "failed to get elements for scope " + scope.toString();
            log_.error(msg, e);
            throw new RemoteException(msg, e);
        }
        for (int i = 0; i < scopeElements.length; i++)
            scopeElementList.add(scopeElements[i]);
    }

    // start a discovery run over the given scope
    public void startDiscovery(String sessionId, String[] scopeList, String runName)
            throws DiscoveryInProgressException, RemoteException {
        LogContext.create("service", "ApiServer");
        // Discovery control is refused in ECMDB mode before any session check is made.
        if (isEcmdb()) {
            throw new RemoteException("This method is not supported in ECMDB");
        }
        try {
            // A missing run name defaults to "New-API". A name longer than 255 characters is cut
            // to its first 254, so a 300-character name becomes 254 characters.
            runName = toRunName(runName);
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            SessionContext session = login
                    .checkPermission(5);
            int status = getDiscoveryStatus(login);

            // A new run is only started when the status is 2, which status() reports as "Idle".
            // Every other state is refused with DiscoveryInProgressException.
            if (status != 2) {
                throw new DiscoveryInProgressException(
                        "Can't start new discovery until done");
            }
            ProcessFlowManager pfm = getProcessFlowManager(login);
            
            Scope scope;
            try {
                scope = ScopeFactory.create(null, scopeList);
            }
            catch (ScopeException e) {
                // This RemoteException is caught by the generic handler below and rethrown as
                // "Unable to start discovery", with the scope message kept in the text.
                throw new RemoteException("Invalid scope: "+StringUtils.toString(e));
            }
            
            long runId = pfm.startDiscovery(session,  runName, scope);
            log_.debug("startDiscovery, new runId: " + runId);
        } catch (DiscoveryInProgressException dex) {
            // throw back to client
            throw dex;

        } catch (Exception e) {
            log_.error("Unable to start discovery", e);
            throw new RemoteException("Unable to start discovery:" + e);
        }
    }

    /**
     * Clears the dynamic topology.
     * 
     * @param sessionId String
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void clearTopology(String sessionId)
            throws DiscoveryInProgressException, RemoteException {
        LogContext.create("service", "ApiServer");
        log_.debug("clearTopology");
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            // Clearing the topology uses a different permission check from starting or aborting
            // discovery.
            SessionContext session = login
                    .checkPermission(6);

            ProcessFlowManager pfm = getProcessFlowManager(login);
            pfm.clearDynamicTopology(session);
        } catch (DiscoveryInProgressException dex) {
            // throw back to client
            throw dex;

        } catch (Exception e) {
            throw new RemoteException("Unable to clear topology:" + e);
        }
    }
    
    public void abortDiscovery(String sessionId) throws RemoteException {
        if (isEcmdb()) {
            throw new RemoteException("This method is not supported in ECMDB");
        }
        LogContext.create("service", "ApiServer");
        log_.debug("abortDiscovery");
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            SessionContext session = login
                    .checkPermission(5);
            int status = getDiscoveryStatus(login);
            DiscoveryRun state = getDiscoveryState(login);
            // Aborting requires a known run and status 1, which status() reports as "Running".
            // Otherwise the client gets "No discover run found".
            if (state == null || status != 1) {
                throw new RemoteException("No discover run found");
            }
            ProcessFlowManager pfm = getProcessFlowManager(login);
            pfm.abortDiscovery(session);
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            throw new RemoteException("Unable to abort discovery:" + e);
        }
    }

    public String status(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        if (isEcmdb()) {
            // not applicable to ecmdb
            throw new RemoteException("This method is not supported in ECMDB");
        }
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            int status = getDiscoveryStatus(login);
            // Maps the numeric discovery status to the text sent to clients. Any value outside 0
            // to 3 becomes "Unknown".
            switch (status) {
            case 0:
                return "Waiting";
            case 1:
                return "Running";
            case 2:
                return "Idle";
            case 3:
                return "Aborted";
            }
            return "Unknown";
        } catch (Exception ex) {
            log_.error("Status failed:" + ex);
            throw new RemoteException("Status failed:" + ex, ex);
        }
    }

    protected String getDescription() {
        return "Api Server Jini Service";
    }

    public String getName() {
        return "ApiServer";
    }

    public String getStats() throws RemoteException {
        return "foo";
    }


    /**
     * Holder grouping an EDM interface with its result set and view. The fields are
     * package-private and have no accessors.
     */
    static class EdmData {
        EDMInterface edm;
        DataResultSet ds;
        DataView view;
    }

  public String findXML(String sessionId, Guid object_id, int depth, int indent, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    findInitXML(sessionId, null, new Guid[] { object_id }, depth, 1, indent, null, null, mss, permissions);
    return nextXML(sessionId);
  }

  public String findXML(String sessionId, Guid[] objectIds, int depth, int indent, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    findInitXML(sessionId, null, objectIds, depth, -1, indent, null, null, mss, permissions);
    return nextXML(sessionId);
  }

  public void findInitXML(String sessionId, String query, Guid[] guids, int depth, int fetch_size, int indent, String jdoQuery,
      String jdoVarDecl, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    log_.debug("findInitXML, sessionId: " + sessionId + ", query: " + query + ", depth: " + depth + ", indent: " + indent + ", fetchsize: " + fetch_size + ", guids: " + (guids == null ? "null" : guids.length));
    if (((query == null) && (guids == null)) || (depth < -1) || (indent < 0)) {
      log_.error("Invalid arguments");
      throw new RemoteException("Invalid arguments");
    }

    StringBuffer rootBuf = new StringBuffer();
    ArrayList list = findInit3(sessionId, query, guids, jdoQuery, jdoVarDecl, mss, permissions, rootBuf);
    if (list != null) {
      try {
        if (exportMode_) {
          list = stripRedundancies(list);
        }
        ApiOIDExpander trans = new ApiOIDExpander(this);
        ApiModel m = new ApiModel((ModelObject[]) list.toArray(new ModelObject[list.size()]),
          rootBuf.toString(), depth, fetch_size, trans);
        if (depth == -1) {
          m.setExportMode(true);
        } else {
          m.setExportMode(exportMode_);
        }
        if (indent >= 0) {
          log_.debug("setting indent to :" + indent);
          m.setIndent(indent);
        }
        m.setSourceName(sourceName_);

        cacheAdd(sessionId, m);
      } catch (ApiException e) {
        log_.error("Unable to get objects from topology manager", e);
        throw new RemoteException("Unable to get objects from topology manager:" + e);
      }
    }
  }

  /**
   * Initialize a view to find object data results.
   */
  public void findInitData(String sessionId, String query, Guid[] guids, String jdoQuery,
      String jdoVarDecl, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    ArrayList list = findInit3(sessionId, query, guids, jdoQuery, jdoVarDecl, mss, permissions, new StringBuffer());
    if (list != null) {
      cacheAdd(sessionId, list);
    }
  }

  /**
   * Finds the top level objects for a query or a list of ids.
   * @param sessionId Session id for login.
   * @param query The query string used to find data. Queries that are not local
   * are run against a data view and their result set is cached for the session.
   * @param guids A list of ids. If not null then these objects are used.
   * @param mss If not null then filter by MSS guid.
   * @param permissions A list of permissions. Only return objects that user has
   * permissions for.
   * @param rootBuf Pass the root class used to extract the objects.
   * @return The top level list of objects, or null if the query was run
   * against a data view. Child objects will be retrieved dynamically.
   */
  @SuppressWarnings("unchecked")
  private ArrayList findInit3(String sessionId, String query, Guid[] guids, String jdoQuery,
      String jdoVarDecl, Guid mss, String[] permissions, StringBuffer rootBuf)
      throws RemoteException, ObjectNotExistsException {
    log_.debug("find, sessionId: " + sessionId + ", query: " + query + ", jdoQ: " + jdoQuery + ", jdoVar: " + jdoVarDecl + ", mss: " + mss + ", permissions: " + permissions);

    if (isCompositeQuery(query)) {
      log_.debug("This is a compositer query");
      query =  CompositeQuery.getModifiedCompositeQuery(query);
      log_.debug("Modified query is " + query);
    }
    try {
      ApiLogin.checkSessionId(sessionId);
    } catch (Exception ex) {
      log_.error("Find failed:" + ex);
      throw new RemoteException("Find failed:" + ex, ex);
    }

    if ((query == null) && (guids == null)) {
      log_.error("Invalid arguments");
      throw new RemoteException("Invalid arguments");
    }

    String root = query;
    if (guids == null) {
      //determine if this is a edm or local query
      boolean isLocal = false;
      StringBuffer qbuf = null;
      StringBuffer varDecl = null;
      ArrayList domains = new ArrayList();
      try {
        EDMInterface edm = EDMFactory.getEDM(this, sessionId);
        qbuf = new StringBuffer();
        varDecl = new StringBuffer();
        isLocal = edm.getLocalQueryString(query, qbuf, varDecl, rootBuf, domains);
      } catch (Exception ex) {
        log_.error("Find failed:" + ex);
        throw new RemoteException("Find failed:" + ex, ex);
      }
      if (!isLocal) {
        try {
          EdmData e = new EdmData();
          e.edm = EDMFactory.getEDM(this, sessionId);
          String[] doms = (String[]) domains.toArray(new String [domains.size()]);
          e.view = e.edm.getDataViewNonRMI(rootBuf.toString(), doms);
          if (e.view == null) {
            throw new RemoteException("view or domain not found: " + query);
          }
          e.ds = e.view.executeNonRMIQuery(query);
          cacheAdd(sessionId, e);
        } catch (RemoteException e) {
          throw e;
        } catch (Exception ex) {
          log_.debug("Unable to find data for: " + query + ", " + ex, ex);
          throw new RemoteException("Unable to find data for: " + query + ", " + ex);
        }
        return null;
      } else {
        if ((jdoQuery == null) && (qbuf != null) && (varDecl != null) && (rootBuf != null)) {
          jdoQuery = qbuf.toString();
          jdoVarDecl = varDecl.toString();
          root = rootBuf.toString();
        }
      }
    }
    Class cls = null;
    ArrayList list = new ArrayList(10);
    try {
      if (guids == null) {
        cls = ApiLookup.lookup(root);
        ArrayList objs = getObjectsByClass(sessionId, cls, jdoQuery, jdoVarDecl, permissions);
        list.addAll(objs);
        if (exportMode_ && isSpecial(cls)) {
          list.addAll(getDependents(objs, sessionId));
        }
      } else {
        for (int i = 0; i < guids.length; i++) {
          list.addAll(getObjectsById(sessionId, guids[i], permissions));
        }
      }
    } catch (ObjectNotExistsException ex) {
      throw ex;
    } catch (Exception ex) {
      log_.error("Unable to get objects from topology manager", ex);
      throw new RemoteException("Unable to get objects from topology manager:" + ex);
    }

    if (mss != null) {
      list = findWithMssFilter(sessionId, list, mss);
    }

    //if the list had any composite query objects process them here
    list = processForComposites(list,sessionId);

    log_.debug("find, found " + list.size() + " objects");
    if ((root != null) && (rootBuf != null) && (rootBuf.length() == 0)) {
      rootBuf.append(root);
    }
    return list;
  }

  private ArrayList findWithMssFilter(String sessionId, List list, Guid mss) throws RemoteException {
    log_.debug("findWithMssFilter, sessionId: " + sessionId);
    TopologyManager tm = null;
    ApiLogin login = null;
    try {
      login = ApiLogin.checkSessionId(sessionId);
      tm = login.getTopoMgr();
      // only go on once discovery is done (status 2)
      int status = getDiscoveryStatus(login);
      if (status != 2) {
        throw new DiscoveryInProgressException("Can't insert new data until done with discovery");
      }
    } catch (RemoteException rex) {
      log_.debug("update failed:" + rex, rex);
      throw rex;
    } catch (Exception e) {
      log_.debug("update failed:" + e, e);
      throw new RemoteException("Unable to get discovery run id:" + e);
    }
    ArrayList listFilteredByMss = new ArrayList();
    try {
      for (int i = 0; i < list.size(); i++) {
        ModelObject mo = (ModelObject)list.get(i);
        Class cls = ApiLookup.lookup("MSSObjectLink");
        String jdoQuery = "obj_ == \"" + mo.getGuid().toString() + "\" && mss_ == \"" +
            mss.toString() + "\"";
        log_.debug("jdoQuery to find mss link: " + jdoQuery);
        Collection col = tm.find(cls,jdoQuery, null, false);
        if (!col.isEmpty()) {
          listFilteredByMss.add(mo);
        }
      }
      return listFilteredByMss;
    } catch (Exception ex) {
      log_.error("unable to find: " + ex);
      throw new RemoteException("unable to find " + ex);
    }
  }

  @SuppressWarnings("unused")
  private String extractClassNameFromQuery(String query) {
    int i = query.toLowerCase().indexOf("from");
    String[] x = null;
    if (i == -1) {
      int j = query.toLowerCase().indexOf("where");
      if (j != -1) {
        x = query.split(" ");
      } else if (query.indexOf("(") != -1) {
        x = query.split("\\(");
      } else {
        x = query.split(" ");
      }
    } else {
      x = query.substring(i + 5).trim().split(" |,");
    }
    if ((x != null) && (x.length >= 1) && (x[0] != null) && (x[0].trim().length() > 0)) {
      query = x[0].trim();
    }
    return query;
  }

  private ArrayList stripRedundancies(ArrayList list) {
    ArrayList newList = new ArrayList(list.size());
    for (int i = 0; i < list.size(); i++) {
      ModelObject obj = (ModelObject) list.get(i);
      if (obj != null) {
        try {
          Guid id = obj.getGuid();
          if (exportMap2_.get(id) == null) {
            exportMap2_.put(id, id);
            newList.add(obj);
          }
        } catch (Exception e) {
          log_.debug("stripRedundancies exception: " + e, e);
        }
      }
    }
    return newList;
  }

  private ArrayList getDependents(ArrayList objs, String sessionId) throws ApiException, RemoteException {
    ArrayList deps = new ArrayList();
    for (int i = 0; i < objs.size(); i++) {
      ArrayList ids = getDepIds((ModelObject) objs.get(i));
      for (int j = 0; j < ids.size(); j++) {
        Guid l = (Guid) ids.get(j);
        if (l != null) {
          ModelObject obj = null;
          try {
            obj = (ModelObject) getObjectsById(sessionId, l, null).get(0);
          } catch (Exception ex) {
            log_.warning("getDependents, object id not found: " + l);
          }
          if ((obj != null) && (!isTopLevel(obj, sessionId))) {
            deps.add(obj);
          }
        }
      }
    }
    return deps;
  }

  private ArrayList getDepIds(ModelObject obj) throws ApiException {
    ArrayList list = new ArrayList();
    Class cls = obj.getClass();

    try {
      if (obj instanceof Dependency) {
        Dependency depend = (Dependency) obj;
        if (depend.hasTarget()) {
          ModelObject provider = depend.getTarget();
          if (provider != null) {
            list.add(provider.getGuid());
          }
        }
        if (depend.hasSource()) {
          ModelObject d = depend.getSource();
          if (d != null) {
            list.add(d.getGuid());
          }
        }
      } else if (obj instanceof AdminInfo) {
        AdminInfo admin = (AdminInfo) obj;
        if (admin.hasObjGuid()) {
          Guid objId = admin.getObjGuid();
          if (objId != null) {
            list.add(objId);
          }
        }
      } else if (obj instanceof UserData) {
        UserData user = (UserData) obj;
        if (user.hasObjGuid()) {
          Guid objId = user.getObjGuid();
          if (objId != null) {
            list.add(objId);
          }
        }
      }

      if (obj instanceof Application) {
        Application app = (Application) obj;
        if (app.hasGroups()) {
          FunctionalGroup[] groups = app.getGroups();
          for (int j = 0; j < groups.length; j++) {
            FunctionalGroup group = groups[j];
            if (group.hasMembers()) {
              ModelObject[] ids = group.getMembers();
              addIDs2List(list, ids);
            }
          }
        }
      }

    } catch (Exception ex) {
      log_.warning("Failed to extract objects ids from: " + obj, ex);
      throw new ApiException("Failed to extract objects ids: " + ex);
    }
    return list;
  }

  private void addIDs2List(ArrayList list, ModelObject[] oids) {
    for (int i = 0; i < oids.length; i++) {
      try {
        Guid oid = oids[i].getGuid();
        list.add(oid);
      } catch (AttributeNotSetException e) {
        log_.error(e.toString(), e);
      }
    }
  }

  public String nextXML(String sessionId) throws RemoteException {
     LogContext.create("service", "ApiServer");
    log_.debug("next, sessionId: " + sessionId);
    ApiModel m = null;
    EdmData edm = null;
    String res = null;
    Object obj = null;
    try {
      obj = cache_.remove(sessionId);
      if (obj instanceof EdmData) {
        edm = (EdmData) obj;
      } else {
        m = (ApiModel) obj;
      }
    } catch (Exception ex) {
      log_.error("Unable to find session context: " + ex);
      throw new RemoteException("Unable to find session context: " + ex);
    }
    if ((obj == null) || ((m == null) && (edm == null))) {
      log_.error("Unable to find session context");
      throw new RemoteException("Unable to find session context");
    }
    try {
      if (edm != null) {
        if (edm.ds.next()) {
          res = edm.ds.getXML();
        } else {
          edm.ds.close();
          edm.view.close();
        }
      } else {
        if ((m != null) && m.next()) {
          res = m.toXml(null);
        }
      }
      cacheAdd(sessionId, obj);
      XMLUtils.runGC();
    } catch (Exception ex) {
      log_.error("Unable to convert data to XML", ex);
      throw new RemoteException("Unable to convert data to XML:" + ex);
    }
    if (res == null) {
      log_.debug("next, returning null");
    } else {
      log_.debug("next, returning: " + res.length() + " characters of data");
    }
    return res;
  }

  public ModelObject[] nextDataResult(String sessionId, int start, int size, int depth)
      throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    log_.debug("nextDataResult, sessionId: " + sessionId + ", start: " + start + ", size: " + size);
    Object obj = null;
    ArrayList list = null;
    EdmData edm = null;
    try {
      obj = cache_.remove(sessionId);
      if (obj instanceof EdmData) {
        edm = (EdmData) obj;
      } else {
        list = (ArrayList) obj;
      }
    } catch (Exception ex) {
      log_.error("Unable to find session context: " + ex);
      throw new RemoteException("Unable to find session context: " + ex);
    }

    if ((obj == null) || ((list == null) && (edm == null))) {
      log_.error("Unable to find session context");
      throw new RemoteException("Unable to find session context");
    }

    try {
      ArrayList res = new ArrayList(size);
      for (int i = 0; i < size; i++) {
        if (edm != null) {
          if (!edm.ds.next()) {
            edm.ds.close();
            edm.view.close();
            break;
          }
          res.add(edm.ds.getModelObject());
        } else {
          if ((i + start) >= list.size()) {
            break;
          }
          res.add(list.get(i + start));
        }
      }
      ModelObject[] objs = convertProxiesToModel(res, depth);
      cacheAdd(sessionId, obj);
      log_.debug("returning " + objs.length + " objects.");
      return objs;
    } catch (Exception ex) {
      log_.debug("Unable to get model object:" + ex, ex);
      log_.error("Unable to get model object:" + ex);
      throw new RemoteException("Unable to get model object:" + ex);
    }
  }

  private ModelObject[] convertProxiesToModel(ArrayList list, int depth) {
    ArrayList res = new ArrayList(list.size());
    for (int i = 0; i < list.size(); i++) {
      ModelObject obj = (ModelObject) list.get(i);
      Class cls = obj.getClass();
      if (cls.getSimpleName().startsWith("$Proxy")) {
        if (depth == -1) {
          depth = ModelObjectFactory.DEPTH_INFINITE;
        }
        if (depth != -2) {
          obj = (ModelObject) ModelObjectFactory.newInstance(obj, depth);
        }
      }
      res.add(obj);
    }
    return (ModelObject[]) res.toArray(new ModelObject[res.size()]);
  }

  @SuppressWarnings("unchecked")
  private ArrayList getObjectsByClass(String session_id, Class cls, String jdoQuery, String jdoVarDecl,
      String[] permissions) throws RemoteException {
    ArrayList list = new ArrayList();
    TopologyManager tm = null;
    try {
      ApiLogin login = ApiLogin.checkSessionId(session_id);
      tm = login.getTopoMgr();
      log_.debug("Got TopologyManager.");
    } catch (ApiException aex){
      throw new RemoteException("unable to get Topology Manager:" + aex,aex);
    } catch (Exception e){
      throw new RemoteException("unable to get Topology Manager:" + e);
    }
    try {
      Collection objs = null;
      if ((jdoQuery == null) || (jdoQuery.trim().length() == 0)) {
        log_.debug("Looking for objects using class: " + cls);
        objs = tm.getAllObjects(cls, false, permissions);
      } else {
        log_.debug("Looking for objects, using jdo query: " + jdoQuery + ", vardecl: " + jdoVarDecl + " with class: " + cls);
        objs = tm.find(cls, jdoQuery, jdoVarDecl, false, permissions);
      }
      Iterator iter = objs.iterator();
      while (iter.hasNext()) {
        ModelObject obj = (ModelObject) iter.next();
        if (obj != null) {
          list.add(obj);
          if (exportMode_) {
            Guid id = obj.getGuid();
            exportMap_.put(id, id);
          }
        }
      }
      return list;
    } catch (Exception ex) {
      log_.error("Unable to get objects from topology manager", ex);
      throw new RemoteException("Unable to get objects from topology manager:" + ex);
    }
  }

  protected ArrayList getObjectsById(String session_id, Guid object_id, String[] permissions)
      throws RemoteException, ObjectNotExistsException {
    ArrayList list = null;
    try {
      ApiLogin login = ApiLogin.checkSessionId(session_id);
      TopologyManager tm = login.getTopoMgr();
      log_.debug("Got TopologyManager.");
      log_.debug("Looking for object: " + object_id);
      ModelObject obj = tm.getObjectByGuid(object_id, permissions);
      if (exportMode_) {
        Guid id = obj.getGuid();
        exportMap_.put(id, id);
      }
      list = new ArrayList();
      list.add(obj);
    } catch (ObjectNotExistsException ex) {
      throw ex;
    } catch (Exception ex) {
      log_.debug("Unable to get object from topology manager", ex);
      throw new ObjectNotExistsException();
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  private static synchronized void cacheAdd(String name, Object m) {
    if (gcTimer_ == null) {
      startGCTimer();
    } else {
      gcTimer_.interrupt();
    }
    cache_.put(name, m);
  }

  private static void startGCTimer() {
    if (gcTimer_ == null) {
      Runnable gcRun = new Runnable() {
        public void run() {
          while (true) {
            try {
              // clear the cache every 20 minutes
              // unless interrupted
              Thread.sleep(GC_INTERVAL);
              synchronized (ApiServer.class) {
                cache_.clear();
                cache_ = new HashMap(10);
              }
              XMLUtils.runGC();
            } catch (InterruptedException ex) {
              // an interrupt restarts the wait
            } catch (Exception ex2) {
              log_.error("Unable to gc:" + ex2, ex2);
            }
          }
        }
      };
      gcTimer_ = new Thread(gcRun, "API Cache Manager");
      gcTimer_.setDaemon(true);
      gcTimer_.start();
    }
  }

  public String[] getClassNames(String sessionId) throws RemoteException {
    return ApiLookup.getNames();
  }


    /**
     * Inserts specified xml representation of model.
     *
     * @param sessionId the unique session identifier.
     * @param xml a serialized model representation.
     * @return the ModelObject Guid of inserted object.
     */
    public Guid[] insert(String sessionId, String xml, boolean isImport, Guid mss)
        throws RemoteException, DiscoveryInProgressException {
        LogContext.create("service", "ApiServer");
        log_.debug("insert, sessionId: " + sessionId + " isImport:" + isImport
                    + ", importMode:" + importMode_);
        log_.debug("insert, size:"+xml.length());
        ModelObject[] mobjs = null;
        TopologyManager tm = null;

      // A refresh failure is only logged, so the insert still proceeds.
      if (initId_ != -1) {
         try {
            BulkloadHandler.getInstance().refreshTimer(initId_);
         } catch (RemoteException rex) {
            log_.error("RemoteException on refreshTimer: " + initId_, rex);
         } catch (InvalidResourceException iex ) {
            log_.error("InvalidResourceException on refreshTimer: " + initId_, iex);
         }
      }

      try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
        } catch (Exception e) {
            throw new RemoteException("Unable to get discovery run id:" + e);
        }
        if (isImport) {
            // An import insert needs both import mode and a live import timer. Each accepted
            // import call restarts the timer.
            if (!importMode_ || importTimer_ == null) {
                throw new RemoteException("Import mode timeout");
            }
            restartImportTimer();
        } else if (importMode_) {
            throw new RemoteException("Import in progress, simple insert disallowed");
        }

        ApiModel m = null;
        try {
            m = new ApiModel(xml);
            // oidMap_ is shared with insertModels, which reads it keyed by each converted object
            // to find that object's imported id.
            mobjs = m.toModel(oidMap_, new Class[] {SoftwareModule.class});
            // A null mss persists plainly. Otherwise every stored object is also linked to mss.
            if (mss == null)
                return insertModels(mobjs, sessionId);
            else
                return insertModels2(mobjs, sessionId, mss);
        } catch (Exception ex) {
            log_.error("Unable to convert xml:" + ex, ex);
            throw new RemoteException("Unable to convert xml:" + ex, ex);
        }
    }

   /**
    * Adds array of specified model objects.  The model objects must not be already
    * present in this server's persistence store.
    *
    * @param sessionId the unique session identifier.
    * @param objs the model objects to add to this server's persistence store.
    * @exception ObjectAlreadyExistsException if an object within this array
    * is already present.
    * @return the ModelObject Guids of inserted objects.
    */
   public Guid[] add(String sessionId, ModelObject[] objs, Guid mss)
       throws RemoteException, DiscoveryInProgressException, ApiException {
      LogContext.create("service", "ApiServer");
      log_.debug("add, sessionId: " + sessionId + " # objs: " + objs.length);
      TopologyManager tm = null;
      TopologyManager tm_internal = null;
      try {
         // The existence check without mss uses an internal login, while the check with mss uses
         // the caller's session.
         ApiLogin login_internal = new ApiLogin("_topomgr", Props.getInternalPassword(), null, "localhost", 0);
         tm_internal = login_internal.getTopoMgr();
         ApiLogin login = ApiLogin.checkSessionId(sessionId);
         tm = login.getTopoMgr();
      }
      catch (Exception e) {
         log_.debug("add failed:" + e, e);
         throw new RemoteException("Add failed:" + e);
      }

      boolean found = false;
      boolean guidset = false;
      int i = 0;

   if (initId_ != -1) {
      try {
         BulkloadHandler.getInstance().refreshTimer(initId_);
      } catch (RemoteException rex) {
         log_.error("RemoteException on refreshTimer: " + initId_, rex);
      } catch (InvalidResourceException iex) {
         log_.error("InvalidResourceException on refreshTimer: " + initId_, iex);
      }
   }

      try {
         if (mss == null) {
            // Stops at the first object that already has a guid or already exists, and i is the
            // index reported. The guid check runs before any lookup.
            for (i = 0; i < objs.length; i++) {
               if (objs[i].hasGuid()) {
                  guidset = true;
                  break;
               }
               try {
                  ModelObject o = tm_internal.getObject(objs[i]);
                  if (o != null) {
                     found = true;
                     break;
                  }
               }
               catch (Exception ex) {

               }
            }
            if (guidset) {
               log_.error("add failed, object[" + i + "] has guid set");
               throw new ObjectAlreadyExistsException("object[" + i + "] has guid set");
            }

            if (found) {
               log_.error("add failed, object[" + i + "] already exists");
              throw new ObjectAlreadyExistsException("object[" + i + "] already exists");
            }
         } else{
            // With mss, an object counts as existing only if an MSSObjectLink ties its stored guid
            // to this mss. An object stored for another mss passes the check.
            for (i = 0; i < objs.length; i++) {
               if (objs[i].hasGuid()) {
                  guidset = true;
                  break;
               }
               Class cls = ApiLookup.lookup("MSSObjectLink");
               ModelObject mo = null;
               try {
                  mo = tm.getObject(objs[i]);
               } catch (Exception ex) {
                  mo = null;
               }
               if (mo != null) {
                  // Example: obj_ == '<object guid>' && mss_ == '<mss guid>'.
                  String jdoQuery = "obj_ == '" + mo.getGuid().toString() + "' && mss_ == '" + mss.toString() + "'";
                  log_.debug("jdoQuery: " + jdoQuery);
                  Collection o = tm.find(cls, jdoQuery, null, false);
                  if (o != null) {
                     log_.debug("returned collection size: " + o.size());
                  }
                  if (o.size() != 0) {
                     found = true;
                     break;
                  }
               }
            }
            if (guidset) {
               log_.error("add failed, object[" + i + "] has guid set");
               throw new ObjectAlreadyExistsException("object[" + i + "] has guid set");
            }

            if (found) {
               log_.error("add failed, object[" + i + "] already exists and owned by mss["+mss+"]");
               throw new ObjectAlreadyExistsException("object[" + i + "] already exists and owned by mss["+mss+"]");
            }
         }
      }
      catch (InvalidParameterException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }
      catch (RemoteException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }
      catch (AuthorizationException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }
      catch (ClassNotFoundException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      } catch (AttributeNotSetException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }

      // Once the checks pass, the objects are written by update, so add and update share the same
      // persist path.
      return update(sessionId, objs, mss);
   }

   /**
    * Updates array of specified model objects using attributes of specified objects.
    *
    * @param sessionId the unique session identifier.
    * @param objs the model objects used to update this server's persistence store.
    * @return the ModelObject Guids of updated objects.
    */
   public Guid[] update(String sessionId, ModelObject[] objs, Guid mss)
       throws RemoteException, DiscoveryInProgressException {
      LogContext.create("service", "ApiServer");
      log_.debug("update, sessionId: " + sessionId + " # objs: " + objs.length);
      TopologyManager tm = null;

      // refresh the timer to extend life of this run
     if (initId_ != -1) {
        try {
           BulkloadHandler.getInstance().refreshTimer(initId_);
        } catch (RemoteException rex) {
           log_.error("RemoteException on refreshTimer: " + initId_, rex);
        } catch (InvalidResourceException iex) {
           log_.error("InvalidResourceException on refreshTimer: " + initId_, iex);
        }
      }

     // The session is validated before any persist.
     try {
         ApiLogin login = ApiLogin.checkSessionId(sessionId);
         tm = login.getTopoMgr();
     } catch (Exception e) {
         log_.debug("update failed:" + e, e);
         throw new RemoteException("Unable to get discovery run id:" + e);
     }

      try {
         if (mss == null){
            return insertModels(objs, sessionId);
         }
         else{
            return insertModels2(objs, sessionId, mss);
         }
      }
      catch (Exception ex) {
         log_.error("unable to update: " + ex);
         throw new RemoteException("unable to update: " + ex);
      }

   }

   /**
    * Before updating, merges each object's ModelObject-array attributes with the stored arrays.
    * This keeps stored members that the caller did not send. Each top-level object gets its own
    * visited map, so an object reachable from two top-level objects is merged twice.
    */
   public Guid[] updateMerge(String sessionId, ModelObject[] objs, Guid mss)
       throws RemoteException, DiscoveryInProgressException {
      LogContext.create("service", "ApiServer");
      log_.debug("updateMerge, sessionId: " + sessionId + " # objs: " + objs.length);
      TopologyManager tm = null;

     try {
         ApiLogin login = ApiLogin.checkSessionId(sessionId);
         tm = login.getTopoMgr();
         for (int i = 0; i < objs.length; i++) {
            ModelObject obj = objs[i];
            if (obj != null) {
                umerge(obj, new HashMap(), tm);
            }
         }
         return update(sessionId, objs, mss);
     } catch (RemoteException rex) {
         log_.debug("update failed:" + rex, rex);
         throw rex;
     }catch (Exception e) {
         log_.debug("update failed:" + e, e);
         throw new RemoteException("Unable to get discovery run id:" + e);
     }
   }

    /**
     * Walks src and every ModelObject reachable from it through bean getters. For each attribute
     * holding an array of ModelObjects, it replaces src's array with a merge of the source
     * elements and the array already stored by the topology manager. Single ModelObject attributes
     * are only recursed into and never merged. Nothing is persisted here; only src's in-memory
     * arrays change.
     */
    private void umerge(ModelObject src, HashMap omap, TopologyManager tm)
    {

        // src is recorded before recursing so that reference cycles terminate. Lookups use
        // ModelObject equals/hashCode, not identity.
        if (omap.get(src) != null) return;
        log_.debug("Calling umerge for " + src);
        omap.put(src, src);
        ModelObject dest = null;

        Class moClass = InterfaceIntrospector.getModelObjectInterface(src);

        // Get all the Methods in the ModelObject
        Method[] moMethods = moClass.getMethods();

        // Get all the attributes defined in the ModelObject
        Map attribMap = src.getAllAttributes();
        Set attribKeys = attribMap.keySet();
        Iterator akIterator = attribKeys.iterator();

        try {

            while (akIterator.hasNext()) {

                String attribName = (String) akIterator.next();

                // Turns the attribute name "foo" into "Foo" to build getFoo, setFoo and hasFoo. An
                // empty attribute name throws and ends the merge for this object.
                String tempAttribName = attribName.substring(0,1).toUpperCase() + attribName.substring(1);

                for (int i = 0; i < moMethods.length; i ++) {

                    if ((moMethods[i].getName()).equals("get" + tempAttribName)) {

                    // Only getters declared on ModelObject types count, which keeps getClass and
                    // other Object methods out.
                    if (ModelObject.class.isAssignableFrom(moMethods[i].getDeclaringClass())) {
                        log_.debug("Getting " + tempAttribName);
                        String setter = "set" + tempAttribName;
                        String getter = "get" + tempAttribName;
                        String hasser = "has" + tempAttribName;

                        // Get the setter method of the ModelObject
                        Method setMeth = moClass.getMethod(setter,new Class[]{moMethods[i].getReturnType()});

                        // Get value of attribute
                        Object value = moMethods[i].invoke(src, (Object[]) null);

                        if (value instanceof ModelObject) {
                            // Attribute is a ModelObject

                            log_.debug(tempAttribName + " is a ModelObject");

                            umerge((ModelObject)value, omap, tm);

                        } else {

                            if (value != null && value.getClass().isArray() && (ModelObject.class.isAssignableFrom(value.getClass().getComponentType()))) {
                                // Attribute is an array of ModelObjects

                                log_.debug(tempAttribName + " is a an array of ModelObjects");

                                boolean found = false;
                                int length = Array.getLength(value);

                                for (int m = 0; m < length; m++) {
                                    ModelObject b = (ModelObject) Array.get(value,m);
                                    if (b != null) {

                                        umerge(b,omap, tm);
                                        found = true;

                                    }

                                }

                                // A stored counterpart is fetched only when the array has at least
                                // one non-null element. It is fetched once per src and reused for
                                // later array attributes. When no stored object is found, the
                                // source array is left as is.
                                if (found) {
                                    // the array holds at least one non-null element

                                    log_.debug("Getting the object from topomgr");
                                    // get corresponding topo mgr object for model object
                                    if (dest == null) {
                                        try {
                                            dest = tm.getObject(src);
                                        } catch (Exception e) {
                                            dest = null;
                                        }
                                    }

                                    if (dest != null) {
                                        log_.debug("Successfully got the object from topomgr");

                                        Class destClass = InterfaceIntrospector.getModelObjectInterface(dest);
                                        Method hasdestMeth = destClass.getMethod(hasser, (Class[])null);

                                        // If field is set in topo mgr
                                        if ((hasdestMeth.getReturnType() == boolean.class) &&
                                                ((Boolean) hasdestMeth.invoke(dest, (Object[])null)).booleanValue()) {
                                            log_.debug("The topomgr object has this attribute set");

                                            // get the field from topo mgr
                                            Method destMeth = destClass.getMethod(getter, (Class[])null);
                                            Object destVal = destMeth.invoke(dest, (Object[])null);

                                            if ((destVal != null) && (destVal.getClass().isArray())
                                                    && ModelObject.class.isAssignableFrom(destVal.getClass().getComponentType())) {
                                                log_.debug("The topomgr object is an array of ModelObjects");

                                                HashMap guidMap = new HashMap();
                                                ArrayList newList  = new ArrayList();

                                                // Fill it up with old objects
                                                int oldLen = Array.getLength(destVal);
                                                log_.debug("Traversing old objects");
                                                for (int ii = 0; ii < oldLen; ii++) {

                                                    ModelObject b = (ModelObject) Array.get(destVal,ii);
                                                    // Stored elements are expected to carry a guid,
                                                    // because the guid is the key used to match them
                                                    // against source elements.
                                                    Guid bGuid = b.getGuid();
                                                    log_.debug("Object guid = " + bGuid);
                                                    Class newClass = InterfaceIntrospector.getModelObjectInterface((value.getClass().getComponentType()));
                                                    // Stored elements that are absent from the source
                                                    // are kept as fresh instances carrying only their
                                                    // guid. The stub type comes from the source array's
                                                    // component type, so the stubs fit the array built
                                                    // below.
                                                    ModelObject c = (ModelObject) ModelFactory.newInstance(newClass);
                                                    c.setGuid(bGuid);
                                                    guidMap.put(bGuid,c);

                                                }
                                                // Collect new objects that are not found in the topology manager,
                                                // and key the ones that are found by their topology manager guid

                                                log_.debug("Traversing new objects");
                                                for (int jj = 0; jj < length; jj++) {

                                                    ModelObject srctemp = (ModelObject) Array.get(value, jj);
                                                    ModelObject srctmtemp = null;
                                                    try {
                                                        srctmtemp = tm.getObject(srctemp);
                                                    } catch (Exception ex) {
                                                        srctmtemp = null;
                                                    }

                                                    if (srctmtemp != null) {
                                                        // that new object already exists in the database
                                                        // add it to the guidMap
                                                        Guid tempGuid = srctmtemp.getGuid();
                                                        log_.debug("New object already exists in the database , guid = " +  tempGuid);
                                                        // A source element that resolves to a stored guid
                                                        // replaces the guid-only stub for that guid, so the
                                                        // caller's version wins. If two source elements
                                                        // resolve to the same guid, only the later one
                                                        // survives.
                                                        guidMap.put(tempGuid, srctemp);
                                                    } else {
                                                        //Put it in newList
                                                        log_.debug("New object does not exist in the database");
                                                        newList.add(srctemp);
                                                    }
                                                }

                                                // Prepare the old array
                                                Collection oldMos = guidMap.values();
                                                ModelObject[] oldvalues = (ModelObject[])oldMos.toArray(new ModelObject[0]);

                                                // Prepare the new array
                                                ModelObject[] newvalues = (ModelObject[])newList.toArray(new ModelObject[0]);

                                                int oldLength = oldvalues.length;
                                                int newLength = newvalues.length;

                                                log_.debug("Old length " + oldLength);
                                                log_.debug("New length " + newLength);

                                                // Worked example: stored [A, B] and source [B2, C],
                                                // where B2 resolves to B's guid and C is new.
                                                // newvalues is [C] and oldvalues holds B2 and a stub
                                                // for A, giving a length of 1 + 2 = 3. New elements
                                                // always come first. The order of the remaining
                                                // elements follows HashMap iteration and is
                                                // unspecified.
                                                Object newArray = Array.newInstance(value.getClass().getComponentType(), oldLength + newLength);

                                                // Fill it up with new objects that does not already exist in the database
                                                System.arraycopy(newvalues, 0, newArray, 0, newLength);

                                                // then fill it with the objects already known to the database
                                                System.arraycopy(oldvalues, 0, newArray, newLength, oldLength);
                                                // Set the merged array on the source object
                                                setMeth.invoke(src, newArray);
                                            }

                                        } else {
                                            log_.debug("The topomgr object does not have this attribute set");
                                        }
                                    }
                                }

                            } // else
                        }

                    }
                }
            }
        }
        } catch (Exception ex) {
            // Every failure here is swallowed and logged at debug level, so umerge never throws.
            // This includes a missing setter or has-method and a lookup failure for dest. A
            // failure stops the remaining attributes of this object, and src is left partly
            // merged.
            log_.debug(ex);
        }

        log_.debug("Exiting umerge for "  + src);

    }



    /**
     * Persists each object and returns the guids in input order. In import mode, objects whose
     * imported id already has a new guid are skipped. AdminInfo and UserData are never persisted
     * and add no guid, so the result can be shorter than mobjs. The first failure ends the loop
     * with a RemoteException after earlier objects were already passed to persist calls.
     */
    private Guid[] insertModels(ModelObject[] mobjs, String session_id)
            throws RemoteException {
        TopologyManager tm=null;

        try{
            ApiLogin login = ApiLogin.checkSessionId(session_id);
            tm= login.getTopoMgr();
            log_.debug("Got TopologyManager.");
        } catch (ApiException aex) {
            throw new RemoteException("unable to get Topology Manager:" + aex, aex);
        } catch (Exception e){
            throw new RemoteException("unable to get Topology Manager:" + e);

        }
        ArrayList list = new ArrayList();
        for (int j = 0; j < mobjs.length; j++) {
            try {

                ModelObject obj = mobjs[j];
                if (importMode_) {
                    Long oldId = (Long)oidMap_.get(obj);
                    // Reduces to: oldId is unknown, or oldId has not been mapped yet. This keeps
                    // an imported object from being persisted twice.
                    if (((oldId == null)) ||
                        ((oldId != null) && (importMap_.get(oldId) == null))){
                        // Special classes are queued in deferred_ but still persisted below unless
                        // they are AdminInfo or UserData.
                        if (isSpecial(obj.getClass()))
                            deferred_.add(obj);
                        if (!(obj instanceof AdminInfo) &&
                            !(obj instanceof UserData)) {
                              // exclude AdminInfo and UserData

                                Guid newId = null;

                                // When a bulkload run is active, each persist is tagged with its
                                // id through the request context.
                                if (initId_ != -1) {
                                    newId = tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0));
                                } else {
                                    newId = tm.persistObject(obj);
                                }
                                list.add(newId);
                            // remember the new guid for the imported object id
                                if (oldId != null)
                                    importMap_.put(oldId, newId);
                          }
                      }
                } else {
                    // Outside import mode, Composites are persisted through compositeApi_ rather
                    // than the topology manager.
                    if (obj instanceof Composite) {
                        Composite composite = (Composite) obj;
                        // Update the Composite and its contents
                        Guid updatedId = compositeApi_.update(composite);
                        list.add(updatedId);
                    } else {
                          Guid newId = null;
                          if (initId_ != -1) {
                            newId = tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0));
                          } else {
                            newId = tm.persistObject(obj);
                          }
                        list.add(newId);
                    }
                }
            } catch (Exception ex) {
                log_.error("Exception while storing the ModelObject", ex);
                throw new RemoteException("Exception while storing the ModelObject", ex);
            }

        }

        return (Guid[])list.toArray(new Guid[list.size()]);
    }

    /**
     * Same flow as insertModels, but persistObject2 returns a map from source token to guid, and
     * every persisted object gets an MSSObjectLink to mss. The returned guids are the root
     * objects' guids, looked up by their source token.
     */
    private Guid[] insertModels2(ModelObject[] mobjs, String session_id, Guid mss)
            throws RemoteException {
        TopologyManager tm=null;

        try{
            ApiLogin login = ApiLogin.checkSessionId(session_id);
            tm= login.getTopoMgr();
            log_.debug("Got TopologyManager.");
        } catch (ApiException aex) {
            throw new RemoteException("unable to get Topology Manager:" + aex, aex);
        } catch (Exception e){
            throw new RemoteException("unable to get Topology Manager:" + e);

        }
        ArrayList list = new ArrayList();

        for (int j = 0; j < mobjs.length; j++) {
            try {

                ModelObject obj = mobjs[j];
                if (importMode_) {
                    Long oldId = (Long)oidMap_.get(obj);
                    if (((oldId == null)) ||
                        ((oldId != null) && (importMap_.get(oldId) == null))){
                        if (isSpecial(obj.getClass()))
                            deferred_.add(obj);
                        if (!(obj instanceof AdminInfo) &&
                            !(obj instanceof UserData)) {
                              // exclude AdminInfo and UserData

                              Map map = null;

                               if (initId_ != -1) {
                                 map = tm.persistObject2(obj, new TopologyRequestContext(initId_, null, 0));
                               } else {
                                 map = tm.persistObject2(obj);
                               }

                               log_.debug(map.keySet().size() + "number of items in sourceToken-guid map.");

                               // Create/update the MSSObjectLink entries for every object in the map
                               Iterator iter = map.keySet().iterator();
                               while (iter.hasNext()) {
                                 String sourceToken = (String) iter.next();
                                 // The empty-string key is special: its value is a Set of guids
                                 // for objects without a source token, not a single Guid. Each of
                                 // those objects is linked with a null token.
                                 if (sourceToken.equals("")) {
                                   Set guidSet = (Set) map.get("");
                                   Iterator guidIter = guidSet.iterator();
                                   while (guidIter.hasNext()) {
                                     Guid objGuid = (Guid)guidIter.next();
                                     log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ")");
                                     updateMssObjLink(session_id, objGuid, mss, null);
                                   };
                                 } else {
                                   Guid objGuid = (Guid)map.get(sourceToken);
                                   log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ") and sourceToken (" + sourceToken);
                                   updateMssObjLink(session_id, objGuid, mss, sourceToken);
                                 };
                               };

                                // In import mode the root guid is read by source token without a
                                // hasSourceToken check. Any exception from this lookup becomes the
                                // RemoteException below.
                                Guid newId = (Guid)map.get(obj.getSourceToken());
                                log_.debug("Root model object guid: " + newId.toString());
                                list.add(newId);
                            // remember the new guid for the imported object id
                                if (oldId != null)
                                    importMap_.put(oldId, newId);
                          }
                      }
                } else {
                    if (obj instanceof Composite) {
                        Composite composite = (Composite) obj;
                        // Update the Composite and its contents
                        Guid updatedId = compositeApi_.update(composite);
                        list.add(updatedId);
                    } else {
                          Map map = null;
                          if (initId_ != -1) {
                            map = tm.persistObject2(obj, new TopologyRequestContext(initId_, null, 0));
                          } else {
                            map = tm.persistObject2(obj);
                          }
                          // Create/update the MSSObjectLink entries for every object in the map
                          log_.debug(map.keySet().size() + "number of items in map to start with.");
                          Iterator iter = map.keySet().iterator();
                          while (iter.hasNext()){
                             String sourceToken = (String)iter.next();
                             if (sourceToken.equals("")) {
                               Set guidSet = (Set) map.get("");
                               Iterator guidIter = guidSet.iterator();
                               while (guidIter.hasNext()) {
                                 Guid objGuid = (Guid)guidIter.next();
                                 log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ")");
                                 updateMssObjLink(session_id, objGuid, mss, null);
                               };
                             } else {
                               Guid objGuid = (Guid)map.get(sourceToken);
                               log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ") and sourceToken (" + sourceToken);
                               updateMssObjLink(session_id, objGuid, mss, sourceToken);
                            };
                          };

                            // Without a source token the root cannot be found in the map, so its
                            // guid is read back from the topology manager instead.
                            if (obj.hasSourceToken()){
                              Guid newId = (Guid)map.get(obj.getSourceToken());
                              log_.debug("Root model object guid: " + newId.toString());
                              list.add(newId);
                            }
                            else{
                              Guid newId = tm.getObject(obj).getGuid();
                              log_.debug("Root model object guid: " + newId.toString());
                              list.add(newId);
                            };
                    }
                }
            } catch (Exception ex) {
                log_.error("Exception while storing the ModelObject", ex);
                throw new RemoteException("Exception while storing the ModelObject", ex);
            }

        }

        return (Guid[])list.toArray(new Guid[list.size()]);
    }


    /**
     * This method creates a new MSSObjectLink entry
     */
    private void updateMssObjLink(String session_id, Guid objGuid, Guid mss, String sourceToken)
      throws RemoteException {
        TopologyManager tm = null;

        try {
            ApiLogin login = ApiLogin.checkSessionId(session_id);
            tm = login.getTopoMgr();
            log_.debug("Got TopologyManager.");}
        catch (ApiException aex) {
            // The ApiException is kept as the cause. Other exceptions below pass on only their
            // message text.
            throw new RemoteException("unable to get Topology Manager:" + aex, aex);
        }
        catch (Exception e) {
            throw new RemoteException("unable to get Topology Manager:" + e);
        }
        try {
            MSSObjectLink linkObj = (MSSObjectLink)ModelObjectFactory.newInstance(MSSObjectLink.class);

            // Placeholder objects that carry only a Guid are enough to reference the MSS and the
            // linked object.
            ModelObject mo1 = (ModelObject)ModelFactory.newInstance(ModelObject.class);
            mo1.setGuid(mss);
            linkObj.setMss(mo1);

            ModelObject mo2 = (ModelObject)ModelFactory.newInstance(ModelObject.class);
            mo2.setGuid(objGuid);
            linkObj.setObj(mo2);

            // A null token leaves the link's source token unset.
            if (sourceToken != null) linkObj.setMssSourceToken(sourceToken);

            log_.debug("Persist MSSObject link entry");

            Guid guid = null;
            // The init id is passed as a request context only when one has been set.
            if (initId_ != -1) guid = tm.persistObject(linkObj, new TopologyRequestContext(initId_, null, 0));
            else guid = tm.persistObject(linkObj);

            log_.debug("MSSObjectLink entry created.  Guid equals " + guid);
        }
        catch (ObjectNotExistsException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (InvalidParameterException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (RemoteException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (AuthorizationException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (MissingKeyException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (TopologyException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
    }

    public void setAnchorHosts(String sessionId, String [] hosts)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        // The ECMDB check comes before the session check, so the call is refused there even with a
        // valid session.
        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            dm.setAnchorHosts(hosts,null);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to set anchor hosts:" + e);
        }
    }

    public void setAnchorPort(String sessionId, int port)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            dm.setAnchorPort(port);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to set anchor port:" + e);
        }
    }

    public String [] getAnchorHosts(String sessionId)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            TargetSet ts = dm.getAnchorHosts();
            return fromTargetSet(ts);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to get anchor hosts:" + e);
        }
    }

    public int getAnchorPort(String sessionId)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            return dm.getAnchorPort();
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to get anchor port:" + e);
        }
    }

    /**
     * Unlike the anchor calls, the auth map calls have no ECMDB check.
     */
    public AuthMap getAuthMap(String sessionId)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            return dm.getAuth().convertToBasicAuthMap();
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to get access list:" + e);
        }
    }

    public void setAuthMap(String sessionId, AuthMap list)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            dm.setAuth(list);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to set access list:" + e);
        }
    }

    /**
     * Any Throwable, Errors included, is logged and turned into a null return, so callers must
     * check for null.
     */
    private TopologyBuilder lookupTopoBuilder()
    {
        TopologyBuilder tb = null;

        try {
            tb = TopologyBuilderFactory.getTopologyBuilder();
            log_.debug("Got TopologyBuilder.");}
        catch (Throwable ex) {
            log_.error("Error looking up TopologyBuilder:" + ex, ex);
        }
        return tb;
    }


    private DiscoveryRun getDiscoveryState(ApiLogin login)
        throws ApiException
    {
        DiscoveryRun run = null;
        try {
            ProcessFlowManager pfm = getProcessFlowManager(login);
            DiscoveryRunWrapper wrap = pfm.getCurrentDiscoveryRunState(login.getSession());
            // A null wrapper means there is no current run state, and null is returned instead of
            // an error.
            if (wrap==null) return null;
            run = wrap.getDiscoveryRun();
            log_.debug("getDiscoveryState, state: "+run);
            return run;
        }
        catch (Exception ex) {
            log_.error("getDiscoveryState failed:"+ex);
            throw new ApiException("getDiscoveryState failed:"+ex,ex);
        }
    }

    private int getDiscoveryStatus(ApiLogin login)
        throws ApiException
    {
        try {
            ProcessFlowManager pfm = getProcessFlowManager(login);
            int i = pfm.getDiscoveryStatus(login.getSession());
            log_.debug("getDiscoveryStatus value:"+i);
            return i;
        }
        catch (Exception ex) {
            log_.error("getDiscoveryStatus failed:"+ex);
            throw new ApiException("getDiscoveryStatus failed:"+ex,ex);
        }
    }

    /**
     * A null set, or a set that is not a CompositeTargetSet, gives an empty array. Only the
     * includes are converted, one target string per included name set, in the set's iteration
     * order.
     */
    private static String [] fromTargetSet(TargetSet seedSet)
        throws ApiException
    {
        ArrayList arr = new ArrayList(4);
        try {
            if (seedSet != null) {
                if (seedSet instanceof CompositeTargetSet) {
                    CompositeTargetSet cSet = (CompositeTargetSet) seedSet;
                    Set includes = cSet.getIncludes();
                    if (includes != null) {
                        Iterator it = includes.iterator();
                        while (it.hasNext()) {
                            TargetNameSet nameSet = (TargetNameSet) it.next();
                            String address = nameSet.getTarget();
                            arr.add(address);
                        }
                    }
                }

                else {
                    log_.error("fromTargetSet: got a non CompositeTargetSet, dont know what to do...");
                }
            }
        }
        catch (Exception e) {
            log_.error(e.toString(), e);
            throw new ApiException("Error converting target set", e);
        }
        String [] tmp = new String[arr.size()];
        return (String[])arr.toArray(tmp);
    }

    /**
     * Each string becomes one included TargetNameSet. An empty array gives an empty composite, and
     * a null array throws.
     */
    private static TargetSet toTargetSet(String [] seedSet)
    {
        CompositeTargetSet cSet = new CompositeTargetSet();
        for (int i = 0; i < seedSet.length; i++) {
            TargetNameSet tn = new TargetNameSet(seedSet[i]);
            cSet.includeSet(tn);
        }
        return cSet;
    }

    private ProcessFlowManager getProcessFlowManager(ApiLogin login)
        throws RemoteException
    {
        try {
            ProcessFlowManager pfm = null;
            // Makes up to five attempts. It also sleeps 5000 ms after the fifth miss, so the worst
            // case is about 25 s before failing. An interrupt only cuts the current wait short,
            // and the retries continue.
            for (int i=0;i<5;++i) {
                pfm = ApiLogin.getProcessFlowManager();
                if (pfm !=null) return pfm;
                log_.debug("Process flow manager is null, retrying in 5 secs...");
                try { Thread.sleep(5000); } catch (InterruptedException ex) {}
            }
        } catch (Exception e) {
            throw new RemoteException("Unable to connect to process flow manager:"+e);
        }
        throw new RemoteException("Unable to connect to process flow manager");
    }

    /*=============================== SYNC IMPORT/EXPORT ==================*/


    /**
     * Starts an import: disables the view cache and resets the import maps
     */
    public void startImport(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // Only one import may run at a time across all sessions.
        if (importMode_) throw new RemoteException("Import already active");
        try {
            ApiLogin.checkSessionId(sessionId);
            //turn off view cache, turn it on when import is done
            ApiLogin.getViewManager().disableCache();
        } catch (Exception ex) {
            log_.error("start import failed:"+ex);
            throw new RemoteException("start import failed:"+ex,ex);
        }
        // The flag and maps change only after the session check and cache disable succeed, so a
        // failed start leaves no import active.
        importMode_=true;
        // Import maps start with room for 10000 entries. They are replaced on every start and
        // nulled on a successful stop.
        importMap_ = new HashMap(MAP_SIZE);
        oidMap_ = new HashMap(MAP_SIZE);
        deferred_ = new ArrayList();
        log_.debug("start import");

        startImportTimer();
    }

    /**
     * Starts an export for the given source name
     */
    public void startExport(String sessionId, String cdmName) throws RemoteException {
        LogContext.create("service", "ApiServer");
        try {
            ApiLogin.checkSessionId(sessionId);
        } catch (Exception ex) {
            log_.error("start export failed:"+ex);
            throw new RemoteException("start export failed:"+ex,ex);
        }
        log_.debug("start export");
        // Export mode is not checked first. A second call replaces both maps and drops their
        // earlier entries.
        sourceName_ = cdmName;
        exportMode_=true;
        exportMap_ = new HashMap(MAP_SIZE);
        exportMap2_ = new HashMap(MAP_SIZE);
    }

    /**
     * Ends an import, optionally rebuilding the topology
     */
    public void stopImport(String sessionId, boolean rebuildTopo) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // Stopping when no import is active only logs a warning. The deferred objects are still
        // processed and the cache is still re-enabled.
        if (!importMode_) log_.warning("stop import not active");

        try {
            ApiLogin.checkSessionId(sessionId);

            // resolve the deferred objects before enabling the view cache
            processDeferredObjects(sessionId);

            //turn view cache back on
            ApiLogin.getViewManager().enableCache();

            if (rebuildTopo) {
                //when we finish with the import do a recon
                log_.debug("import done, rebuilding topology");
                TopologyBuilder tb = lookupTopoBuilder();
                // The rebuild is skipped silently when the builder lookup failed.
                if (tb != null) tb.startBuild(0L);
            }
        }
        catch (ViewManagerNotInitializedException v) {
            log_.error("stop import failed, view manager not initialized");
            throw new RemoteException("stop import failed because view manager not initialized");
        }
        catch (Exception ex) {
            log_.error("stop import failed:"+ex);
            log_.debug("stop import failed stack:",ex);
            throw new RemoteException("stop import failed:"+ex,ex);
        } finally {
            // The import timer is restarted whether the stop succeeds or fails.
            restartImportTimer();
        }
        log_.debug("stop import");
        // Import state is cleared only after a successful stop. If the stop fails, importMode_
        // stays true and startImport keeps refusing until stopImport succeeds.
        importMode_=false;
        importMap_=null;
        oidMap_=null;
        deferred_ = null;
        // This also clears the source name set by startExport, because both modes share this
        // field.
        sourceName_ = null;
    }

    /**
     * Ends an export
     */
    public void stopExport(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // Stopping when no export is active only logs a warning, and the export state is cleared
        // anyway.
        if (!exportMode_) {
            log_.warning("stop export not active");
        }

        try {
            ApiLogin.checkSessionId(sessionId);
        } catch (Exception ex) {
            log_.error("stop export failed:"+ex);
            log_.debug("stop export failed stack:",ex);
            throw new RemoteException("stop export failed:"+ex,ex);
        }
        log_.debug("stop export");
        exportMode_ = false;
        sourceName_ = null;
        exportMap_ = null;
        exportMap2_ = null;
    }

    /**
     * Compares the model interface name of obj against the top-level class names with a linear
     * scan.
     */
    private boolean isTopLevel(ModelObject obj, String sessionId) throws RemoteException {
        String name = InterfaceIntrospector.getModelObjectInterface(obj).getName();
        ArrayList topLevel = getTopLevelClasses(sessionId);
        for(int i=0; i<topLevel.size(); i++) {
            if (topLevel.get(i).equals(name)) return true;
        }
        return false;
    }

    /**
     * Gets an arraylist of the names of the classes at the top of the
     * containment heirarchy
     */
    public ArrayList getTopLevelClasses(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // The list is loaded once per process. After that it is returned without contacting the
        // topology manager or checking the session id.
        if (topLevel_ != null) return topLevel_;
        TopologyManager tm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
            topLevel_ = tm.getTopLevelClasses();
            return topLevel_;
        }
        catch (Exception ex) {
            log_.error("unable to get top level classes:"+ex);
            throw new RemoteException("unable to get top level classes:"+ex,ex);
        }
    }

    private HashMap getMetaInfo() throws RemoteException {
        try {
            TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            return tm.getModelMetaInfo();
        } catch (Exception ex) {
            log_.error("unable to get meta info:"+ex);
            throw new RemoteException("unable to get meta info:"+ex,ex);
        }
    }

    private HashMap getTableInfo() throws RemoteException {
        try {
            TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            return tm.getModelTableInfo();
        } catch (Exception ex) {
            log_.error("unable to get table info:"+ex);
            throw new RemoteException("unable to get table info:"+ex,ex);
        }
    }

    /**
     * This method converts the domainquery file into a hashmap from model
     * class to its member names, extended to the component classes
     */
    private HashMap<Class,HashMap> getEcmdbTableInfo() throws RemoteException {
        //make sure only one user access this at a time
        synchronized (ApiServer.class) {
            // The map is built once, under the class lock, and every later caller gets the same
            // instance.
            if (ecmdbTableInfo_ != null) return ecmdbTableInfo_;

            // The map is assigned before the file is read, so it stays cached even when it ends up
            // empty or partial. A missing home property, a missing file or a read error is never
            // retried by later calls.
            ecmdbTableInfo_ = new HashMap<Class,HashMap>();
            // Outside ECMDB the result is always an empty map.
            if (!isEcmdb()) return ecmdbTableInfo_;
            HashMap tmap = getTableInfo();
            BufferedReader br = null;

            try {

                // read in file
                String fileName = null;
                String home = System.getProperty("com.seldelor.home");
                if (home == null) {
                  log_.info("getDomainQueries: /etc/domainquery not found: com.seldelor.home not set");
                  return ecmdbTableInfo_;
                }
                fileName = home + "/etc/domainquery";

                log_.debug("getDomainQueries: reading: " + fileName);
                try {
                    br = new BufferedReader(new InputStreamReader(
                               new FileInputStream(fileName)));
                } catch (FileNotFoundException e) {
                    log_.info("getDomainQueries: " + fileName + " not found: " + e);
                    return ecmdbTableInfo_;
                }

                String line = null, s[];
                for(;;) {
                    line = br.readLine();
                    if (line == null) break;
                    // Each line must hold exactly one colon, as "<table
                    // key>:<member>,<member>,...". The key is mapped through the table info to a
                    // class name. For example, "K:name, label_x2" yields the members "name" and
                    // "label".
                    s = line.split(":");
                    if (s == null || s.length != 2 || s[0] == null || s[1] == null) {
                        log_.warning("getDomainQueries: " + fileName + " line unrecognized: " + line);
                        continue;
                    }
                    // A key missing from the table info gives a null name. The
                    // NullPointerException branch below treats that as no matching class.
                    String name = (String)tmap.get(s[0]);
                    Class cls = null;
                    try {
                      cls = ApiLookup.lookup(name);
                    } catch (NullPointerException ex) {
                      log_.warning("getDomainQueries: " + s[0] + " does not match a class in the model."+ ex);
                      continue;
                    } catch (ClassNotFoundException ex) {
                      log_.warning("getDomainQueries: " + name + ": " + ex);
                      continue;
                    }
                    s = s[1].split(",");
                    HashMap list = new HashMap();
                    for(int i=0; i<s.length; i++) {
                        String mem = s[i].trim();
                        // Everything from the first "_x" onward is dropped, so "label_x2" becomes
                        // "label".
                        if (mem!=null && mem.indexOf("_x")!=-1) mem = mem.substring(0, mem.indexOf("_x")).trim();
                        // The member is checked before it is lowercased. It is then stored
                        // lowercase as both key and value.
                        if (verifyMember(cls, mem)) {
                            mem = mem.toLowerCase();
                            list.put(mem, mem);
                        }
                        else log_.warning("getDomainQueries: " + mem + " is not a member of: " + cls);
                    }
                    // A later line for the same class replaces the earlier member list.
                    ecmdbTableInfo_.put(cls, list);
                }
            } catch (Exception e) {
                 // Any other failure stops reading. The classes loaded so far are kept.
                 log_.warning("getDomainQueries: unexpected error: " + e);
            }
        }

        // Component classes that are subtypes of a domain class get the domain class's member map
        // itself, not a copy. If several domain classes match one component, the last one checked
        // wins. The domain class list is taken before any component is added, so a component never
        // inherits from another component.
        log_.debug("Ecmdb list size before: " + ecmdbTableInfo_.size());
        Object[] domainClasses = ecmdbTableInfo_.keySet().toArray();
        Iterator componentItr = XMLHelper.parseComponentXML().iterator();
        ArrayList componentList = new ArrayList();
        Class component = null;
        while (componentItr.hasNext()) {
            try {
                component = ApiLookup.lookup(componentItr.next().toString());
            } catch (ClassNotFoundException ex) {
                log_.warning("getDomainQueries: " + component + ": " + ex);
                continue;
            }
            componentList.add(component);
        }
        for(int i=0; i<componentList.size(); i++) {
            Class compClass = (Class) componentList.get(i);
            for(int j=0; j<domainClasses.length; j++) {
                Class domainClass = (Class) domainClasses[j];
                if(domainClass.isAssignableFrom(compClass)) ecmdbTableInfo_.put(compClass, ecmdbTableInfo_.get(domainClass));
            }
        }
        log_.debug("Ecmdb list size after: " + ecmdbTableInfo_.size());
        return ecmdbTableInfo_;
    }

    /**
     * Check to make sure the given field is a member of the specified class
     */
    private boolean verifyMember(Class cls, String member) {
        String methodName = "get" + member.substring(0,1).toUpperCase() + member.substring(1);
        try {
            member = "get"+member;
            Method[] methods = cls.getMethods();
            // The match ignores case and covers all public methods, inherited ones included, so
            // "label" matches getLabel as well as GETLABEL.
            for(int i=0; i<methods.length; i++) if (methods[i].getName().equalsIgnoreCase(member)) return true;
            return false;
        } catch (Exception e) {
            log_.debug("verifyMember, unexpected error: " + e);
            return false;
        }
    }


	/**
	 * Create the meta data describing the attributes of a type.
	 * 
	 * @param root	type to classify
	 * @param attribs attributes to return.
	 * @return ResultMetaData object describing a bit of meta data
	 * @exception RemoteException when things go wrong.
	 */
	public ResultMetaData getResultMetaData(String sessionId, String root, String [] attribs) 
		throws RemoteException {
		LogContext.create("service", "ApiServer");
		String [] ignores = { "AllAttributes" };
		Class cls = null;
		try {
			// check session id is valid.
			ApiLogin.checkSessionId(sessionId);
			cls = ApiLookup.lookup(root);
		}
		catch (Exception ex) {
			log_.error("GetMetadata failed:" + ex);
			throw new RemoteException("GetMetadata failed:" + ex, ex);
		}
		if (cls == null) {
			throw new RemoteException("GetMetadata failed to find class:"+root);
		}

		String[] mi = XMLUtils.lookupMeta(cls);
		if (mi == null) {
			throw new RemoteException("GetMetadata failed to find meta info for:"+root);
		}
		HashMap<Class, HashMap> ecmdbTabMap = getEcmdbTableInfo();
		Method[] methods = cls.getMethods();

		ArrayList metaData = new ArrayList(methods.length);
		int count = 0;
		for (int i = 0; i < mi.length; i++) {
			String metaName = mi[i];
			// check ignore list
			int j = 0;
			for (; j < ignores.length; j++) {
				if (ignores[j].compareToIgnoreCase(metaName) == 0) {
					break;
				}
			}
			if (j < ignores.length) {
				continue;
			}
			// A null attribs keeps every meta attribute. Otherwise the name must match one entry,
			// ignoring case.
			if (attribs != null) {
				boolean found = false;
				for (j = 0; j < attribs.length; j++) {
					if (attribs[j].compareToIgnoreCase(metaName) == 0) {
						found = true;
					}
				}
				if (!found) {
					continue;
				}
			}
			// if the database is ECMDB search for the columns in that table
			if (isEcmdb()) {
				if (ecmdbTabMap.get(cls) == null) {
					continue;
				} else {
					HashMap m = ecmdbTabMap.get(cls);
					if (m.get(metaName.toLowerCase()) == null) {
						continue;
					}
				}
			}

			// The attribute must match a public getter's name with "get" removed and normalized.
			// This comparison is case sensitive, unlike the filters above.
			for (j = 0; j < methods.length; j++) {
				String name = methods[j].getName();
				if (name.startsWith("get")) {
					name = XMLUtils.normalize(name.substring(3));
					if (name.equals(metaName)) {
						ResultMetaDatum d = new ResultMetaDatum();
						Class rcls = methods[j].getReturnType();
						d.type = mapRetType(rcls);
						d.name = metaName;
						d.isArray = rcls.isArray();
						d.objTypeName = null;
						if (d.type == 4) {
							// keep the type name from the package prefix on
							String str = rcls.toString();
							if (str != null) {
								int k = str.indexOf("com.seldelor");
								if (k > 0) {
									str = str.substring(k);
								}
							}
							d.objTypeName = str;
						}
						metaData.add(d);
						break;
					}
				}
			}
			// Reached only when no getter matched, because a match breaks with j inside the range.
			if (j >= methods.length) {
				log_.debug("unable to find:" + metaName);
			}
		}
		// count stays 0, so toArray allocates an array of the list's exact size.
		ResultMetaDatum [] x = (ResultMetaDatum[]) metaData.toArray(new ResultMetaDatum[count]);
		return new ResultMetaImpl(x);
	}

	/**
	 * mapRetType converts from java to meta data type indicators.
	 * @param cls	java class
	 * @return int	meta data type indicator.
	 */
	private int mapRetType(Class cls) {
		// An array type is classified by its component type. The isArray flag is kept separately
		// by the caller.
		if (cls.isArray()) {
			cls = cls.getComponentType();
		}
		// Codes: 1 numeric primitive, 2 String, 3 boolean, 4 ModelObject, 5 anything else.
		if (String.class.isAssignableFrom(cls)) {
			return 2;
		}
		if (ModelObject.class.isAssignableFrom(cls)) {
			return 4;
		}
		// On a primitive class isAssignableFrom is true only for that same class. char and the
		// boxed number types therefore fall through to 5.
		if (byte.class.isAssignableFrom(cls) 
		||	double.class.isAssignableFrom(cls) 
		||	float.class.isAssignableFrom(cls) 
		||	int.class.isAssignableFrom(cls) 
		||	long.class.isAssignableFrom(cls) 
		||	short.class.isAssignableFrom(cls)) {
			return 1;
		}
		if (boolean.class.isAssignableFrom(cls)) {
			return 3;
		}
		return 5;
	}

	/**
	 * Get the blob info from the topo mgr.
	 * @return	blob info map from the topology manager.
	 */
	private HashMap getBlobInfo()
		throws RemoteException {
		try {
			TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
			return tm.getModelBlobInfo();
		}
		catch (Exception ex) {
			log_.error("unable to get blob info:" + ex);
			throw new RemoteException("unable to get blob info:" + ex, ex);
		}
	}

	/*
		Return true if the class is one of the 'special' types:
		Dependency, AdminInfo, UserData, BusinessSystem or Application.
	*/
	private boolean isSpecial(Class cls) {
		// Subtypes of these interfaces count as special too.
		if (Dependency.class.isAssignableFrom(cls)
		||	AdminInfo.class.isAssignableFrom(cls)
		||	UserData.class.isAssignableFrom(cls)
		||	BusinessSystem.class.isAssignableFrom(cls)
		||	Application.class.isAssignableFrom(cls)) {
			return true;
		}
		return false;
	}

	/*
		Process objects that were deferred during import, replacing the ids they
		refer to with the ids of the imported objects and persisting them.
	*/
	private void processDeferredObjects(String session_id)
		throws ApiException {
		log_.debug("processing deferred objects");
		// Returns before the session check, so a null deferred list succeeds even with an invalid
		// session id.
		if (deferred_ == null) {
			return;
		}
		TopologyManager tm = null;
		try { // check that the session id is valid.
			ApiLogin login = ApiLogin.checkSessionId(session_id);
			tm = login.getTopoMgr();
			log_.debug("Got TopologyManager.");
		}
		catch (ApiException aex) {
			throw aex;
		}
		catch (Exception e) {
			throw new ApiException("unable to get Topology Manager:"+ e);
		}
		// 1st up-date AdminInfo/UserData Obj Guids
		for (int i = 0; i < deferred_.size(); i++) {
			ModelObject obj = (ModelObject)deferred_.get(i);
			obj.getClass();
			try {
				if (obj instanceof AdminInfo) { 
					AdminInfo admin = (AdminInfo)obj;
					if (admin.hasObjGuid()) {
						Guid objId = admin.getObjGuid();
						Guid newId = (Guid)importMap_.get(objId);
						if (newId != null) {
							admin.setObjGuid(newId);
						}
						else {
							log_.warning("admininfo obj id not found:" + objId);
						}
					}
				}
				else if (obj instanceof UserData) { 
					UserData user = (UserData)obj;
					if (user.hasObjGuid()) {
						Guid objId = user.getObjGuid();
						Guid newId = (Guid)importMap_.get(objId);
						if (newId != null) {
							user.setObjGuid(newId);
						}
						else {
							log_.warning("userdata obj id not found:" + objId);
						}
					}
				}
				Guid newId = null;
				// With initId_ set, the object is persisted under a request context carrying that
				// id. -1 means no id, so the plain call is used.
				if (initId_ != -1) {
					newId = tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0) );
				}
				else {
					newId = tm.persistObject(obj);
				}
				// oidMap_ is keyed by the object instance. The new id goes into importMap_ under
				// the object's import-time id, so the next pass can resolve references to it.
				Long oldId = (Long)oidMap_.get(obj);
				if (oldId != null) {
					importMap_.put(oldId, newId);
				}
			}
			catch(Exception ex) {
				log_.warning("Unexpected exception in setting AdminInfo/UserData ObjId:", ex);
			}
		}
		// Pass two rewrites references and persists again. Unlike pass one, a failure here stops
		// the run with an ApiException, and later deferred objects are left unprocessed.
		for (int idx = 0; idx < deferred_.size(); idx++) {
			ModelObject obj = (ModelObject)deferred_.get(idx);
			obj.getClass();
			try {
				// A Dependency is always persisted again in this pass, even when neither end was
				// found in importMap_. Other objects are persisted only when swizzle replaced an
				// id with a different one.
				boolean swapped = true;
				if (obj instanceof Dependency) {
					Dependency depend = (Dependency)obj;
					if (depend.hasTarget()) {
						try {
							ModelObject target = depend.getTarget();
							ModelObject provider = target;
							ModelObject newId = (ModelObject)importMap_.get(provider);
							if (newId != null) {
								depend.setTarget(newId);
							}
							else {
								log_.warning("dependency provider not found:" + provider);
							}
						}
						catch(Exception ex) {
							log_.debug("Unexpected exception in setProvider:", ex);
						}
					}
					if (depend.hasSource()) {
						try {
							ModelObject d = depend.getSource();
							ModelObject dependent = d;
							ModelObject newId = (ModelObject)importMap_.get(dependent);
							if (newId != null) {
								depend.setSource(newId);
							}
							else { 
								log_.warning("dependency dependent not found:" + dependent);
							}
						}
						catch(Exception ex) {
							log_.debug("Unexpected exception in Dependency.setProvider:", ex);
						}
					}
				}
				else {
					swapped = false;
				}
				if (obj instanceof Application) {
					Application app = (Application)obj;
					if (app.hasGroups()) {
						FunctionalGroup[] groups = app.getGroups();
						for (int j = 0; j < groups.length; j ++) {
							FunctionalGroup group = groups[j];
							if (group.hasMembers()) {
								ModelObject[] ids = group.getMembers();
								swapped = swizzle(ids) || swapped;
							}
						}
					}
				}
				if (swapped) {
					if (initId_ != -1) {
						tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0) );
					}
					else {
						tm.persistObject(obj);
					}
				}
			}
			catch(Exception ex) {
				log_.debug("Failed to import application:"+ obj, ex);
				log_.error("Failed to import application:"+ obj);
				throw new ApiException("Failed to import application:"+ obj);
			}
		}
	}

	/**
	 * swizzle the temp oids with their new values, return true if the object
	 * has any swizzled value.
	 * @param oids	list of objects.
	 * @return true if any value was swapped.
	 */
	private boolean swizzle(ModelObject[] oids) {
		// Ids with no entry in importMap_ stay in place and are logged. The result is true only
		// when a mapped id is not equal to the old one, so mapping an id to itself does not count
		// as a change.
		boolean swapped = false;
		for (int i = 0; i < oids.length; i++) {
			ModelObject oid = oids[i];
			ModelObject newId = (ModelObject)importMap_.get(oid);
			if (newId != null) {
				swapped = swapped || !newId.equals(oid);
				// The caller's array is overwritten in place.
				oids[i] = newId;
			}
			else {
				log_.warning("component obj id not found:" + oid);
			}
		}
		return swapped;
	}

	/**
	 * Start the import timer.
	 */
	private void startImportTimer() {
		// Only the first call creates a thread. Later calls do nothing while importTimer_ is set.
		if (importTimer_ == null) {
			final Runnable gcRun = new Runnable() {
				public void run() {
					// Each completed sleep of 40*60*1000 = 2,400,000 ms clears import mode, which
					// ends the loop. An interrupt from restartImportTimer cuts the sleep short,
					// and the loop then starts a fresh 40 minute wait.
					while (importMode_) {
						try {
							// forty minute timeout - shouldn't take that long to import
							Thread.sleep(IMPORT_TIMEOUT);
							synchronized (ApiServer.class) {
								log_.error("import mode timed out - probably aborted improperly");
								importMode_ = false;
							}
						}
						catch (InterruptedException ex) {
							log_.debug("import mode timer restarted:" + importMode_);
						}
					}
				}
			};
			importTimer_ = new Thread(gcRun, "Import timeout");
			// A daemon thread, so it never keeps the JVM alive.
			importTimer_.setDaemon(true);
			importTimer_.start();
		}
	}

	/**
	 * Restart the import timer.
	 */
	protected void restartImportTimer() {
		// Interrupting the sleeping timer thread resets its countdown. It does nothing if the
		// timer was never started.
		if (importTimer_ != null) {
			importTimer_.interrupt();
		}
	}

	/**
	 * ping to determine if the server is responding
	 * @exception  RemoteException when things go wrong
	 * @return true if the server is ok.
	 */
	public boolean ping()
		throws RemoteException	{
		// isHealthy_ is volatile, so a value set by another thread is seen here.
		return isHealthy_;
	}

	/**
	 * Find the objects of the given type that changed in the time range
	 * and run a find init on their ids.
	 *
	 * @exception RemoteException when things go wrong.
	 */
	public void findChangeInit(String session_id,
					String root,
					int depth,
					long start,
					long end,
					int changeType,
					int fetch_size)
		throws RemoteException	{
		LogContext.create("service", "ApiServer");
		log_.debug("Find called with changes ");
		try {
			Class  clazz = ApiLookup.lookup(root);
			// Every object of the type is fetched. The time range and change type are applied
			// afterwards to their change history.
			ArrayList list = getObjectsByClass(session_id, clazz, null, null, null);
			log_.debug("Number of objects returned is  " +list.size());
			int i = 0;
			Guid[] finalIds = new Guid[0];
			if ((null != list) && (!list.isEmpty())) {
				Iterator it = list.iterator();
				Guid[] ids    = new Guid[list.size()];
				i = 0;
				// idSet lets the loop below drop history entries for objects that were not in the
				// request.
				HashSet idSet = new HashSet(5);
				//We put the ids in the array since we can do the history of all at once
				while(it.hasNext()) {
					ModelObject modelObject = (ModelObject)it.next();
					Guid id = modelObject.getGuid();
					ids[i++] = id;
					idSet.add(id);
				}

				List changes = extractChanges(session_id, ids, start, end);
				log_.debug("Number of changes got is " + changes.size());
				if ((null != changes) && (!changes.isEmpty())) {
					filterChangesBasedOnType(changes,   changeType);
					log_.debug("After filtering number of changes is " + changes.size());
					// A set, so an object with several matching changes is passed on once. The
					// order of finalIds follows the set, not the original list.
					HashSet finalIdList = new HashSet(10);
					if (!changes.isEmpty()) {
						Iterator finalChangeIterator = changes.iterator();
						while (finalChangeIterator.hasNext()) {
							ChangeHistory history = (ChangeHistory)finalChangeIterator.next();
							Guid objectId = history.getObjectId();
							if (idSet.contains(objectId)) {
								finalIdList.add(objectId);
							}
							else {
								log_.info("Found an entry that was not "+
												  "originally asked for.  Ignoring");
							}
						}
						finalIds = new Guid[finalIdList.size()];
						Iterator finIterator = finalIdList.iterator();
						i = 0;
						while (finIterator.hasNext()) {
							Guid finalId = (Guid) finIterator.next();
							finalIds[i++] = finalId;
						}
					}
				}
			}
			log_.debug("No of ids to do a find change init is " + finalIds.length);
			// Called even when finalIds is empty, which happens when no objects exist or no change
			// matched.
			findInitXML(session_id, root, finalIds,  depth,  fetch_size, -1, null, null,  null,  null);
		}
		catch(Exception e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	private List extractChanges(final String sessionId, final Guid[] objectIds,
						   final long start, final long end) 
		throws Exception {
		try {
			ApiLogin.checkSessionId(sessionId);
		}
		catch (Exception ex) {
			log_.error("Find failed:" + ex);
			throw new RemoteException("Find failed:" + ex, ex);
		}

		ReportsServiceInterface service = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
		ArrayList list = new ArrayList();
		// The reports service is asked for changes at the "ALL_COMPONENTS" scope.
		list.add("ALL_COMPONENTS");
		return service.getChangeHistory(list, objectIds, start, end);
	}

	private void filterChangesBasedOnType(List changes,  
														int changeType) {
		if (null == changes) {
			return;
		}
		// Entries are removed through the iterator, so the list must be modifiable.
		Iterator changeIterator = changes.iterator();
		while (changeIterator.hasNext()) {
			ChangeHistory changeHistory = (ChangeHistory)changeIterator.next();
			boolean matches = false;
			String whatChanged = changeHistory.getWhatHappened();
			// 0 keeps Created, 1 Updated, 2 Deleted, 3 Created or Updated, and 4 keeps everything.
			// Any other value removes every entry.
			switch(changeType) {
				/** For created */
				case 0:
					matches = whatChanged.equals("Created");
					break;
				/*For updated*/
				case 1:
					matches = whatChanged.equals("Updated");
					break;
				/*For removed*/
				case 2:
					matches = whatChanged.equals("Deleted");
					break;
				/** For created and/or updated */
				case 3:
					matches = (whatChanged.equals("Updated") || whatChanged.equals("Created"));
					break;
				/** For created, updated and removed.  I.e any change */
				case 4:
					// Always true here, since the loop is iterating over a non-empty list.
					if (changes.size() > 0) {
						matches = true;
					}
					break;
				default:
					break;
			} //end of switch
			if (!matches) {
				changeIterator.remove();
			}
		}
	}

	/**
	 * Return true if the interface of the model object is BusinessService.
	 */
	public boolean isBusinessService(ModelObject mo) throws Exception {
		String clazzName = InterfaceIntrospector.getModelObjectInterface(mo).getName();
		return (clazzName.equals("com.seldelor.platform.model.topology.app.BusinessService"));
	}

	/**
	 * Return true if the interface of the model object is Application.
	 */
	public boolean isApplication(ModelObject mo) throws Exception {
		String clazzName = InterfaceIntrospector.getModelObjectInterface(mo).getName();
		return (clazzName.equals("com.seldelor.platform.model.topology.app.Application"));
	}

	/**
	 * Get the ModelObject's id
	 * 
	 * @param modelObject
	 * @return the id, or null if it is not set
	 */
	protected Guid getObjectId(ModelObject modelObject) {
		try {
			// Returns null when the guid is not set, so callers must check for it.
			return modelObject.getGuid();
		} catch (AttributeNotSetException e) {
			log_.error(e.toString(), e);
			return null;
		}
	}
	
	/**
	 * Get the ids of the business service's components, including the business service's id
	 * 
	 * @param bs
	 * @return list of ids, or an empty list on failure
	 * @throws Throwable 
	 */
	protected List getObjectIdsForBusinessService(BusinessSystem bs) throws Throwable {
		try {
			// The component guids come first and the system's own guid comes last. Any Exception
			// yields the shared immutable empty list, which callers must not add to.
			ModelObject[] componentIds = bs.getComponents();
			ArrayList ids = getObjectIds(componentIds);
			Guid bizId = bs.getGuid();
			//Add the initial bs's id
			ids.add(bizId);
			return ids;
		} catch (Exception e) {
			log_.error(e.toString(), e);
			return Collections.EMPTY_LIST;
		}
	}

	private ArrayList getObjectIds(ModelObject[] componentIds) throws Throwable {
		ArrayList retVal = new ArrayList(4);
		// A null array gives an empty list. A component without a guid throws.
		if (null != componentIds) {
			for (int i = 0; i< componentIds.length; i++) {
				Guid objectId = componentIds[i].getGuid();
				retVal.add(objectId);
			}
		}
		return retVal;
	}

	/**
	 * Get the ids of the Application's group members, including the application's id
	 * 
	 * @param app
	 * @return list of ids
	 * @throws Throwable 
	 */
	protected List getObjectIdsForBizApplication(Application app) throws Throwable {
		// The application's own guid comes first, then the members of every group in group order.
		// A member found in several groups appears once for each group.
		ArrayList ids = new ArrayList(4);
		Guid bizId = app.getGuid();
		//Add the initial app's id
		ids.add(bizId);
		if (app.hasGroups()) {
			FunctionalGroup[] groups = app.getGroups();
			for (int i = 0; i < groups.length; i++) {
				if (groups[i].hasMembers()) {
					ModelObject[] componentIds = groups[i].getMembers();
					ids.addAll(getObjectIds(componentIds));
				}
			}
		}
		return ids;
	}
	/**
	 * This method provides a change history for the given objects
	 * in a given time range
	 * 
	 * @param objectIds the object ids
	 * @param start  start of the range in millisec
	 * @param end    end of the range in millisec
	 * @return XML string representing the changes
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public String getChangeHistory(final String sessionId,
																	final Guid[] objectIds,
																	final long start,
																	final long end,
																	int filterType,
																	boolean hierarchy) 
	throws RemoteException {
		try {
			ChangeHistory[] changeHistoryInJava = getChangeHistoryInJava(sessionId, objectIds, start, end,filterType,hierarchy);
			// A null result from the reports service is passed to the caller as null rather than
			// as empty XML.
			if (null == changeHistoryInJava) {
					return null;
			}
			ChangeXmlUtil utils = new ChangeXmlUtil(changeHistoryInJava,hierarchy);
			String xmlString = utils.toXml();
			log_.debug("Returning " + xmlString);
			return xmlString;
		}
		catch(XMLException e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	/**
	 * This method provides a change history for the given objects
	 * in a given time range
	 * 
	 * @param objectIds the object ids
	 * @param start  start of the range
	 * @param end    end of the range
	 * @return the changes as Java objects
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public ChangeHistory[] getChangeHistoryInJava(final String sessionId,
																		final Guid[] objectIds,
																		final long start,
																		final long end,
																		int filterType,
																		boolean hierarchy)
	throws RemoteException {
		LogContext.create("service", "ApiServer");
		try {
			List results = extractChanges(sessionId, objectIds, start, end);
			if (null == results) {
				return null;
			}
			else  {
				/*We first filter the changehistory objects based on type.
				*/
				filterChangesBasedOnType(results, filterType);
				// Causes are filled only for the changes that survive the type filter.
				Iterator it = results.iterator();
				ReportsServiceInterface service  = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
				while (it.hasNext()) {
					ChangeHistory changeHistory = (ChangeHistory)it.next();
					fillCauses(service, changeHistory);
				}
			ChangeHistory allChanges[] = (ChangeHistory []) results.toArray(new ChangeHistory[0]);
			return allChanges;
			}
		}
		catch(Exception e) {
			// Only the message text is kept in the RemoteException. The original exception is
			// logged here.
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	/**
	 * This method provides a change history for an object in a given time
	 * range
	 * 
	 * @param objectId a guid
	 * @param start  start of the range
	 * @param end    end of the range
	 * @return XML string
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public String getChangeHistory(final String sessionId,
																	final Guid objectId,
																	final long start,
																	final long end,
																	boolean hierarchy)
	throws RemoteException {
		// Wraps the single id in a one-element array and uses the array form, which applies no
		// type filter.
		return getChangeHistory(sessionId, new Guid[] {objectId} , start, end,		
														hierarchy);
	}

	/**
	 * This method provides a change history for an object in a given time
	 * range
	 * 
	 * @param objectId a guid
	 * @param start  start of the range
	 * @param end    end of the range
	 * @return the changes as Java objects
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public ChangeHistory[] getChangeHistoryInJava(final String sessionId,
																	final Guid objectId,
																	final long start,
																	final long end,
																	boolean hierarchy)
	throws RemoteException {
		return getChangeHistoryInJava(sessionId, new Guid[] {objectId} , start, end,		
		hierarchy);
	}

	/**This method will get the propagated changes corresponding to the
	 * primary key.  This primary key is from the result set of the
	 * getChangeHistory methods.
	 */
	public String getPropagatedChanges(final String sessionId, long primaryKey) 
	throws RemoteException {
		try {
			ChangeHistory[] changeHistories = getPropagatedChangesInJava(sessionId,primaryKey);
			ChangeXmlUtil utils = new ChangeXmlUtil(changeHistories,false);
			String xmlString = utils.toXml();
			log_.debug("Returning " + xmlString);
			return xmlString;
		}
		catch (XMLException e) {
			log_.error(e.toString(),e);
			throw new RemoteException(e.toString());
		}
	}

	/**This method will get the propagated changes corresponding to the
	 * primary key. Unlike above this returns as a java obj
	 */
	public ChangeHistory[] getPropagatedChangesInJava(final String sessionId, long primaryKey)
		throws RemoteException {
		LogContext.create("service", "ApiServer");
		try {
			ApiLogin.checkSessionId(sessionId);
		}
		catch (Exception ex) {
			log_.error("Find failed:" + ex);
			throw new RemoteException("Find failed:" + ex, ex);
		}
		try {
			ReportsServiceInterface service = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
			List results = service.getPropagatedChanges(primaryKey);
			//Transform list to array
			return (ChangeHistory[])results.toArray(new ChangeHistory[0]);
		}
		catch(Exception e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	/**
	 * This method provides a change history for all objects passed in input in a given time
	 * range
	 * @param objectIds 	the ids for which we need the correlated change history
	 * @param start  			start of the range
	 * @param end    			end of the range
	 * @return						XML string
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public String getChangeHistory(final String sessionId,
																	final Guid[] objectIds,
																	final long start,
																	final long end,
																	boolean hierarchy)
	throws RemoteException {
		try {
			ChangeHistory[] histories = getChangeHistoryInJava(sessionId,objectIds,start,end,hierarchy);
			if (null == histories) {
					return null;
			}
			ChangeXmlUtil utils = new ChangeXmlUtil(histories,hierarchy);
			String xmlString = utils.toXml();
			log_.debug("Returning " + xmlString);
			return xmlString;
		}
		catch(XMLException e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

    
    
    public ChangeHistory[] getChangeHistoryInJava(String sessionId, Guid[] objectIds, long start, long end, boolean hierarchy) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        try {
            ApiLogin.checkSessionId(sessionId);
        } catch (Exception ex) {
            log_.error("Find failed:"+ex);
            throw new RemoteException("Find failed:"+ex, ex);
        }
        
        try {
            Guid[] longIds = objectIds;
            
            ReportsServiceInterface service = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
            ArrayList list = new ArrayList();
            list.add("ALL_COMPONENTS");
            List results = service.getChangeHistory(list, longIds, start, end);
            
            if (results == null) {
                return null;
            }
            
            Iterator it = results.iterator();
            
            while (it.hasNext()) {
                ChangeHistory changeHistory = (ChangeHistory)it.next();
                fillCauses(service, changeHistory);
            }
            
            return (ChangeHistory[])results.toArray(new ChangeHistory[0]);
            
        } catch (Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
        
    }
    
    
    /**
     * Deletes the object specified by the objectId.
     */
    public int deleteById(String sessionId, Guid objectId, Guid mss) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        TopologyManager tm = null;
        
        ApiLogin login;
        try {
            login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
            
        } catch (Exception ex) {
            log_.error("delete failed:"+ex);
            throw new RemoteException("delete failed:"+ex, ex);
        }
        
        log_.debug("*******start deleteById*******");
        
        if (initId_ != -1) {
            try {
                // reset the expiration timer for the bulkload queue
                BulkloadHandler.getInstance().refreshTimer(initId_);
            } catch (RemoteException rex) {
                log_.error("RemoteException on refreshTimer: "+initId_, rex);  // OK to continue on error, not critical
            } catch (InvalidResourceException iex) {
                log_.error("InvalidResourceException on refreshTimer: "+initId_, iex);  // OK to continue on error, not critical
            }
        }
        
        Set removedGuidSet = new HashSet();
        
        long version = login.getVersion();
        
        // delete userdata object associated with this object, if any.
        String sessionIdInternal = null;
        ModelObject[] mouds1 = null;
        ModelObject[] mouds2 = null;
        String query;
        try {
            // get session id using an internal user '_topomgr'
            sessionIdInternal = this.login("_topomgr", Props.getInternalPassword(), "internal", version);
            ApiLogin loginInternal = ApiLogin.checkSessionId(sessionIdInternal);
            TopologyManager tmInternal = loginInternal.getTopoMgr();
            // retrieve UserData object(s) associated with the objectId trying to be deleted
            query = "select * from UserData where objRef=='"+objectId+"'";
            mouds1 = this.find(sessionIdInternal, null, query, 1, null, null, null, null);

            if (mouds1 != null && mouds1.length != 0) {
                for (int ii = 0; ii < mouds1.length; ii++) {
                    try {
                        if (mouds1[ii].hasGuid()) {
                            removedGuidSet = tmInternal.removeObject2(mouds1[ii],true);
                            
                            // clean up MSSObjectLink collaboration entries for the UserData to be removed
                            if (removedGuidSet.size()!=0) {
                                cleanupMssObjLink(sessionId, removedGuidSet);
                                log_.debug("Deleted UserData object "+mouds1[ii].getGuid());
                            } else {
                                log_.error("Removed Guid set is empty.");
                            }
                        }
                    } catch (Exception ex) {
                        log_.error("Unable to delete UserData object for : "+objectId, ex);
                    }
                }
            }
            
        } catch (Exception ex) {
            log_.error("deletebyId: Unable to get UserData objects using an internal sessionid");
        }   

        try {
            //   get UserData objects.
            query = "select * from UserData where objRef=='"+objectId+"'";
            mouds2 = this.find(sessionId, null, query, 1, null, null, null, null);            
            if (mouds2 != null && mouds2.length != 0) {
                for (int ii = 0; ii < mouds2.length; ii++) {
                    try {
                        if (mouds2[ii].hasGuid()) {
                            removedGuidSet = tm.removeObject2(mouds2[ii],true);
                            
                            // clean up MSSObjectLink collaboration entries for the UserData to be removed
                            if (removedGuidSet.size()!=0) {
                                cleanupMssObjLink(sessionId, removedGuidSet);
                                log_.debug("Deleted UserData object "+mouds2[ii].getGuid());
                            } else {
                                log_.error("Removed Guid set is empty.");
                            }
                        }
                    } catch (Exception ex) {
                        log_.error("Unable to delete UserData object for : "+objectId, ex);
                    }
                }
            }
        } catch (Exception ex) {
            log_.error("deletebyId: Unable to get UserData objects");
        }

        // deleting the actual objectId
        try {
            // Determine if the delete is being called by the owning MSS or not
            
            if (mss == null) {
                // Not a MSS so just delete the object - no link entry checking required
                log_.debug("Deleting  "+objectId);
                ModelObject obj = tm.getObjectByGuid(objectId);
                if (obj != null) {
                    if (obj instanceof Composite) {
                        log_.debug("This is a composite object");
                        Composite c = (Composite)obj;
                        boolean deleted = compositeApi_.delete(c);
                        if (!deleted) {
                            log_.error("Could not delete composite object");
                        }
                        
                        return 1;
                    }
                    
                    removedGuidSet = tm.removeObject2((obj),true);
                    
                    // clean up MSSObjectLink collaboration entries for the object to be removed
                    if (removedGuidSet.size()!=0) {
                        cleanupMssObjLink(sessionId, removedGuidSet);
                        return 1;
                    } else {
                        log_.error("Removed Guid set is empty.");
                        return 1;
                    }
                }
                
                
                // The object no longer exists, so nothing was deleted.
                log_.debug("delete failed - Object does not exist: "+objectId);
                return 0;
            } else {    // This is a MSS so check if it is a valid operation
                log_.debug("Checking MSSObjectLink entries for object ("+objectId.toString()+") and mss ("+mss.toString()+")");
                Class cls = ApiLookup.lookup("MSSObjectLink");
                String jdoQuery = "obj_ == \"" + objectId.toString() + "\"";
                log_.debug("jdo query: " + jdoQuery);
                Collection cols = tm.find(cls, jdoQuery, null, false);
                log_.debug("Found "+cols.size()+" links");
                
                boolean linkFound = false;
                Iterator iter = cols.iterator();
                while (iter.hasNext()) {
                    MSSObjectLink link = (MSSObjectLink)iter.next();
                    log_.debug("mss guid: "+link.getMss().getGuid());
                    
                    if (link.getMss().getGuid().toString().equals(mss.toString())) {
                        // found the matching link - delete it
                        log_.debug("deleting link: "+link.getGuid());
                        tm.removeObject(link, true);
                        log_.debug("link deleted.");
                        linkFound = true;
                        break;
                    }
                }
                
                if (linkFound) { // the mss is associated to the object
                    if (cols.size() == 1) { // this is the last link (and it was the link associate to this mss) so now delete to the object
                        log_.debug("Deleting  "+objectId);
                        ModelObject obj = tm.getObjectByGuid(objectId);
                        if (obj != null) {
                            if (obj instanceof Composite) {
                                log_.debug("This is a composite object");
                                Composite c = (Composite)obj;
                                boolean deleted = compositeApi_.delete(c);
                                if (!deleted) {
                                    log_.error("Could not delete composite object");
                                }
                                
                                return 1;
                            }
                            
                            removedGuidSet = tm.removeObject2((obj),true);
                            
                            // clean up MSSObjectLink collaboration entries for the object to be removed
                            if (removedGuidSet.size()!=0) {
                                cleanupMssObjLink(sessionId, removedGuidSet);
                                
                                return 1;
                            } else {
                                log_.error("Removed Guid set is empty.");
                                return 1;
                            }
                        }
                        
                        // The object no longer exists, so nothing was deleted.
                        log_.debug("delete failed - Object does not exist: "+objectId);
                        return 0;
                    }
                    
                    return 1; // we are good - we deleted the link and other mss's still use the object so don't delete the object (but we did delete the link)
                }
                
                log_.debug("delete failed - Object is not owned by input MSS ("+mss.toString()+")");
                return 0; // A link does not exist between this mss and object - fail!
            }
            
            
        } catch (ObjectNotExistsException e) {
            log_.debug("delete failed:",e);
            return 0;
        } catch (AuthorizationException e) {
            log_.error("delete failed:",e);
            throw new RemoteException("delete failed - User not authorized to delete:"+e);
        } catch (Exception e) {
            log_.error("delete failed:",e);
            throw new RemoteException("delete failed :"+e);
        }
    }
    
    private void cleanupMssObjLink(String sessionId, Set guidSet) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        TopologyManager tm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
            
        } catch (Exception ex) {
            log_.error("delete failed:"+ex);
            throw new RemoteException("delete failed:"+ex, ex);
        }
        log_.debug("clean up MSSObjectLink entries for the removed objects");
        try {
            log_.debug("Iterate through returned removedGuidSet: ");
            Iterator setIter = guidSet.iterator();
            while (setIter.hasNext()) {
                
                Guid objGuid = (Guid) setIter.next();
                log_.debug("guid: "+objGuid.toString());
                
                Class cls = ApiLookup.lookup("MSSObjectLink");
                String jdoQuery = "obj_ == \""+objGuid.toString()+"\"";
                log_.debug("jdo query: " +jdoQuery);
                Collection cols = tm.find(cls, jdoQuery, null, false);
                log_.debug(cols.size()+" MSSObjectLink(s) found.");
                
                Iterator iter = cols.iterator();
                while (iter.hasNext()) {
                    
                    MSSObjectLink link = (MSSObjectLink)iter.next();
                    log_.debug("remove MSSObjectLink Guid: "+ link.getGuid().toString()+" and mss guid: "+link.getMss().getGuid().toString());
                    tm.getObjectByGuid(link.getGuid());
                    log_.debug("MSSObjectLink found by guid");
                    tm.removeObjectByGuid(link.getGuid(), true);
                    log_.debug("removed MSSObjectLink with Guid: " +link.getGuid().toString());
                }
            }
            
        } catch (ClassNotFoundException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (InvalidParameterException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (RemoteException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (AuthorizationException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (ObjectNotExistsException ex) {
            log_.debug("MSSObjectLink cleanup failed: "+ex.getMessage());
        } catch (AttributeNotSetException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        }
        
        
        
    }
    
    public String getInventorySummary(boolean cached, String fileName)
    throws RemoteException {
        
        LogContext.create("service", "ApiServer");
        
        //lookup the file with the given file name
        //scopedprop.getHome to get the string for full directory path
        
        try {
            
            File baseDir = new File(ScopedProps.getHome() + "/etc/cdm/xml").getCanonicalFile();
            File file = new File(baseDir, fileName).getCanonicalFile();
            if (!file.getPath().startsWith(baseDir.getPath() + File.separator)) {
                log_.debug("getInventorySummary: file is outside of " + baseDir.getPath() + ": " + fileName);
                return null;
            }
            String filePath = file.getPath();
            return XMLUtils.fileToString(filePath);
        } catch (Exception ex) {
            
            log_.debug("Exception in getInventorySummary", ex);
        }
        
        return null;
        
    }
    
    private TopologyManager getTM(long version) {
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version);
    }
    
    private TopologyManager getTM(SessionContext sessionContext, long version) {
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, sessionContext);
    }
    
    private void fillCauses(ReportsServiceInterface service, ChangeHistory history) {
        Iterator it;
        log_.debug("fillCauses called for " + history);
        if (history.isShowCauses()) {
            try {
                List causes = service.getPropagatedChanges(history.getPrimaryKey());
                
                if (causes != null && !causes.isEmpty()) {
                    history.setCauses(causes);
                    it = causes.iterator();
                    
                    while (it.hasNext()) {
                        ChangeHistory cause = (ChangeHistory)it.next();
                        fillCauses(service, cause);
                    }
                }
            } catch (Exception e) {
                log_.error(e.toString(),e);
            }
            
        }
    }
    
    
    public EDMInterface getEDM(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        try {
            ApiLogin.checkSessionId(sessionId);
            
            EDMInterface edm = EDMFactory.getEDM(this, sessionId);
            log_.debug("getEDM, exportObject, sessionId: "+sessionId);
            return (EDMInterface)UnicastRemoteObject.exportObject(edm, 0);
        } catch (Exception ex) {
            log_.error("getEDM failed:"+ex);
            throw new RemoteException("getEDM failed:"+ex, ex);
        }
    }
    
    
    public String getUser(String sessionId) throws RemoteException {
        
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            return login.getUser();
        } catch (Exception ex) {
            log_.error("getUser failed:"+ex);
            throw new RemoteException("getUser failed:"+ex, ex);
        }
        
    }
    
    
    public DetailPanelModel getDetailsPanel(String sessionId,Guid guid, long version) throws RemoteException, ApiException {
        try{
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            ModelObject modelObject = null;
            
            modelObject = getTM(login.getSession(), version).getObjectByGuid(guid);
            
            Class layoutName= null;
            
            layoutName = InterfaceIntrospector.getModelObjectInterface(modelObject);
            Layout layout = getLayout(layoutName);
            if(layout == null){
                //use the generic layout, log it and throw an exception that carries it
                throw new UndefinedDetailPanelException(getGenericLayout(layoutName.getName(),version,modelObject,login, guid));
                
            }else{
                
                return getDetailsPanelModel(version,modelObject,layout,login, guid);
            }
            
        }catch(ObjectNotExistsException e){
            
            throw new ApiException("Cannot get details for this object.  It has either been deleted or the user does not have permission to view the object");
        }catch(Exception e){
            
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
        
    }
    
    private DetailPanelModel getDetailsPanelModel(long version,ModelObject modelObject, Layout layout, ApiLogin login, Guid guid)throws RemoteException, ApiException{
        
        Map detailData = new DetailTableHelper().getDetailData(version,modelObject,layout,true);
        DetailPanelModelGenerator generator = new DetailPanelModelGenerator(version,login.getSession());
        return generator.getDetailPanelModel(layout,detailData, guid, true);
        
    }
    
    private DetailPanelModel getGenericLayout(String layoutName, long version,ModelObject modelObject, ApiLogin login, Guid guid)throws RemoteException, ApiException{
        log_.error("No layout defined for "+layoutName);
        Layout layout = ScreenLayoutParser.getInstance().getLayout(ModelObject.class.getName());
        log_.error("Using generic layout instead");
        return getDetailsPanelModel(version,modelObject,layout,login, guid);
        
    }
    
    private Layout getLayout(Class modelObjectClass){
        //first check if the resource exists...
        String layoutName = InterfaceIntrospector.getModelObjectInterface(modelObjectClass).getName();
        Layout layout = ScreenLayoutParser.getInstance().getLayout(layoutName);
        if(layout!= null){
            return layout;
        }
        log_.debug("Layout is null for layoutName "+layoutName);
        
        // fall back to the layouts of the base interfaces
        ArrayList list = getOrderedModelObjectInterfaces(InterfaceIntrospector.getModelObjectInterface(modelObjectClass));
        if(list == null)return null;
        
        for(Iterator it = list.iterator(); it.hasNext();){
            Class base = (Class)it.next();
            log_.debug("Trying to get layout for class "+base);
            Layout l = ScreenLayoutParser.getInstance().getLayout(base.getName());
            if(l != null){
                log_.debug("Layout is not null for class "+base);
                return l;
            }
        }
        return null;
        
    }
    
    
    public ImageStream getGraphViewImage(String sessionId, ViewDefiner view) throws RemoteException, ApiException {
        ApiLogin login = ApiLogin.checkSessionId(sessionId);
        SessionContext session = login.getSession();
        
        GraphImageGenerator generator = new GraphImageGenerator(view, session.getUserName());
        
        ImageStream iStream = new ImageStream();
        iStream.setContent(generator.getBytes());
        
        return iStream;
    }
    
    public TopologyGraphModel getGraphView(String sessionId, ViewDefiner graphView) throws RemoteException, ApiException {
        log_.debug("getGraphView() - requested view: " + graphView);
        
        ViewManager vm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            
            SessionContext session = login.getSession();
            
            if (isEcmdb()) {
                vm = login.getDomainViewManager(graphView);
            } else {
                vm = ApiLogin.getViewManager();
            }
            
            log_.debug("getGraphView() - connected to view manager");

            // Create the ViewComponent based on the graphView passed in
            ViewComponent vc = null;
            if (graphView.getReferringComponentId() != null) {
                vc = new GraphNodeComponent("Referrer");
                vc.setGuid(graphView.getReferringComponentId());
            }
            
            return vm.getGraphView(session, graphView.getViewName(), graphView.getVersion(), vc);
            
        } catch (RemoteException rex) {
            log_.error("getGraphView() had an error", rex);
            throw rex;
        } catch (Exception e) {
            log_.error("getGraphView() had an error"+e,e);
            throw new ApiException(e.getMessage());
        }
        
    }
    
    /*
     * @see ViewManager#getTreeView
     */
    public TopologyTreeModel getTreeView(String sessionId, ViewDefiner treeView) throws RemoteException, ApiException {
        log_.debug("getTreeView() - requested view: " + treeView);
        
        ViewManager vm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            
            SessionContext session = login.getSession();
            
            if (isEcmdb()) {
                vm = login.getDomainViewManager(treeView);
            } else {
                vm = ApiLogin.getViewManager();
            }
            
            log_.debug("getTreeView() - connected to view manager");
            
            ViewComponent vc = null;
            
            if (treeView.getReferringComponentId() != null) {
                vc = new TreeNodeComponent("Referrer");
                vc.setGuid(treeView.getReferringComponentId());
            }

            return vm.getTreeView(session, treeView.getViewName(), treeView.getVersion(), vc);
            
        } catch (RemoteException rex) {
            log_.error("getTreeView() had an error", rex);
            throw rex;
        } catch (Exception e) {
            log_.error("getTreeView() had an error"+e,e);
            throw new ApiException(e.getMessage());
        }
        
    }
    
    private ModelObject getModelObject(String sessionId,  ObjectRef ref)throws RemoteException, AuthorizationException, ObjectNotExistsException, InvalidParameterException, ApiException{
        
        TopologyManager tm = getTM(ref.getVersion());
        ModelObject mo = tm.getObjectByGuid(ref.getObjectGuid());
        if(Composite.class.equals(InterfaceIntrospector.getModelObjectInterface(mo))){
            log_.debug("This is a composite class.  Handle it specially");
            ArrayList list = new ArrayList();
            list.add(mo);
            List retVal = processForComposites(list, sessionId);
            mo =(ModelObject) retVal.get(0);
        }
        
        return mo;
        
    }


    /**
     * The null checks cover the master object, the array and every element. They throw
     * ApiException, but the generic catch below rewraps it as a RemoteException. Only
     * ObjectClassMismatchException reaches the caller unchanged. A null opts likewise surfaces as
     * a RemoteException.
     */
    public ComparisonResult compare(String sessionId, ObjectRef obj1, ObjectRef[] objs,CompareOptions opts) throws ObjectClassMismatchException,RemoteException,ApiException {
        try{
            if (obj1 == null) {
                throw new ApiException ("The master compare object is null");
            }
            if (objs == null) {
                throw new ApiException ("The array to be compared is null");
            }
                else {
                for (int i = 0; i < objs.length; i ++) {
                    if (objs[i] == null) {
                        throw new ApiException ("Element number " + i + " in the array to be compared is Null");
                    }
                }
            }
            ModelObject left = null;
            // Get Left object Class;
            left = getModelObject(sessionId, obj1);            
            CompareHelper helper = new CompareHelper();
            /**
             * Application Comparisson
             */
            if (left instanceof Application) {
                // This is an application comparisson
                Application leftApp = (Application) getModelObject(sessionId,obj1);
                Application rightApp = (Application) getModelObject(sessionId,objs[0]);
                CompareResults results = (new CompareHelper()).compareApps(leftApp, rightApp,opts.isDeep(),false,false);
                return CompareHelper.getAppCompareResult((ObjectCompareResults)results,0L);
            }
            CompareResults results = helper.compare(obj1, objs, opts.isDeep(),false,false);
            return CompareHelper.getTreeTableModel(results);
        }catch(ObjectClassMismatchException e) {
            throw e;
        }catch(Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
    }
    /**
     * No null checks are made here. A null left skips the application path, and a null or empty
     * right fails inside the helper or at right[0], surfacing as a RemoteException.
     */
    public ComparisonResult compare(String sessionId, ModelObject left, ModelObject[] right, CompareOptions opts) throws ObjectClassMismatchException, ApiException, RemoteException {
        try{
            CompareHelper helper = new CompareHelper();
            /**
             * Application Comparisson
             */
            if (left instanceof Application) {
                // This is an application comparisson
                Application leftApp = (Application) left;
                Application rightApp = (Application) right[0];
                CompareResults results = (new CompareHelper()).compareApps(leftApp, rightApp,opts.isDeep(),false,false);
                return CompareHelper.getAppCompareResult((ObjectCompareResults)results,0L);
            }
            CompareResults results = helper.compare(new ModelObject[]{left},right, opts.isDeep(),false,false);
            return CompareHelper.getTreeTableModel(results);
        }catch(ObjectClassMismatchException e) {
            throw e;
        }catch(Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
    }
    /**
     * Any failure other than a class mismatch is logged and rethrown as a RemoteException.
     */
    public ApplicationTreeTableModel compareApps(Application app1, Application app2, boolean deep) throws ObjectClassMismatchException,ApiException,RemoteException{
        try{
        CompareResults results = (new CompareHelper()).compareApps(app1, app2,deep,false,false);
        return CompareHelper.getAppCompareResult((ObjectCompareResults)results,0L);        
        }catch(ObjectClassMismatchException e) {
            throw e;
        }catch(Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
    }
    /**
     * Create a new version.
     */
    public long createVersion(String name, String description, String sessionId)
        throws RemoteException {
        // -1 is only the initial value. Every failure throws, so the caller receives whatever the
        // version manager returned.
        long newVersionID = -1;
        try {
            // Every version operation validates the session and checks the same permission level
            // before the version manager is fetched, so an unauthorised call never reaches it.
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);

            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            newVersionID = vmgr_.newVersion(name, description,
                                            login.getUser());
        }
        catch (Exception ex) {
            log_.error("create version failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
        return newVersionID;
    }

    /**
     * Create a empty version and return it to client.
     * @return new versionID.
     */
    public long createEmptyVersion(String name, String description,
                                   String sessionId) throws
        RemoteException {
        long emptyVerison = -1;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            emptyVerison = vmgr_.allocateNewVersion(name, description,
                login.getUser());
        }
        catch (Exception ex) {
            log_.error("create empty version failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
        return emptyVerison;

    }

    public void deleteVersion(long versionID, String sessionId) throws
        RemoteException {
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            vmgr_.removeVersion(versionID);
        }
        catch (Exception ex) {
            log_.error("delete version failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
    }

    public TopologyVersion[] getAllVersions(String sessionId) throws
        RemoteException {
        TopologyVersion[] versionArray = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            List versionList = vmgr_.getAvailableVersions(
                );
            // The list is copied into a typed array. An entry that is not a TopologyVersion fails
            // the cast and is reported as a RemoteException.
            int numOfVersions = versionList.size();
            versionArray = new TopologyVersion[numOfVersions];
            for (int i = 0; i < numOfVersions; i++) {
                versionArray[i] = (TopologyVersion) versionList.get(i);
            }
        }
        catch (Exception ex) {
            log_.error("get all versions failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
        return versionArray;
    }

    private static ObjectClass[] objectClassList_ = null;
    private static ObjectClass[] flatObjectClassList_ = null;
    private static HashMap objectClassMap_ = null;

    /*
     * get all meta data of object classes
     * @return ObjectClass[] list of meta data
     * @throws ApiException
     */
    public ObjectClass[] getAllMeta(boolean flatten) throws ApiException,
        RemoteException {
        try {
            // Locking on the class object makes the first caller load the metadata while
            // concurrent callers wait, so the stream is read at most once per successful load.
            synchronized(ApiServer.class) {
                if(objectClassList_ == null) {
                    log_.debug("getAllMeta, reading meta data");
                    ArrayList list = new ArrayList();
                    // The leading "/" resolves meta.ser from the classpath root. If the resource
                    // is absent, the stream is null, the ObjectInputStream constructor throws, and
                    // the caller gets an ApiException.
                    InputStream fin = NamingUtilityHelper.class.getResourceAsStream("/" +
                        "meta.ser");
                    ObjectInputStream oin = new ObjectInputStream(fin);
                    try{
                        // read serialized classes until the end of the stream
                        for(;;) {
                            ObjectClass objCls = (ObjectClass)oin.readObject();
                            list.add(objCls);
                        }
                    }catch(EOFException eof) {
                        objectClassList_= (ObjectClass[])list.toArray(new ObjectClass[list.size()]);
                        flatObjectClassList_ = (ObjectClass[])list.toArray(new ObjectClass[list.size()]);
                        for(int i=0; i<objectClassList_.length; i++) {
                            // Each entry is passed through ModelObjectFactory. The flat array is
                            // then rebuilt from the converted entries and flattened, while
                            // objectClassList_ keeps the unflattened form.
                            objectClassList_[i] = (ObjectClass)ModelObjectFactory.newInstance(objectClassList_[i]);
                            flatObjectClassList_[i] = (ObjectClass)ModelObjectFactory.newInstance(objectClassList_[i]);
                        }
                        flatObjectClassList_ = flattenMeta(flatObjectClassList_);
                        log_.debug("getAllMeta, finished, " + objectClassList_.length + " classes processed.");
                    }
                }
            }
        }
        catch (Exception ex) {
            log_.debug("getAllMeta failed:" + ex,ex);
            log_.error("getAllMeta failed:" + ex);
            // Resetting the list to null makes the next call attempt the load again rather than
            // reuse a partial result.
            objectClassList_=null;
            throw new ApiException("get all meta failed:" + ex, ex);
        }
        log_.debug("getAllMeta, size of meta data: " + objectClassList_.length + " classes described.");
        // flatten only chooses which cached array is returned. Both arrays are built on the first
        // load.
        if(flatten) return flatObjectClassList_;
        return objectClassList_;
    }


    public ObjectClass getMetaData(String className, boolean flatten) throws ApiException,
        RemoteException {
        try {
            // Called only to make sure the metadata is loaded; its return value is not used.
            getAllMeta(flatten);
            ObjectClass retval = (ObjectClass)objectClassMap_.get(className);
            if(retval == null) {
                // Falls back to the fully qualified name from ApiLookup when the given name is not
                // a key. Any failure, including "class not found", is rewrapped as a new
                // ApiException.
                Class cls = ApiLookup.lookup(className);
                retval = (ObjectClass)objectClassMap_.get(cls.getName());
            }
            if(retval == null) throw new ApiException("class not found: " + className);
            return retval;
        }
        catch (Exception ex) {
            log_.debug("getMetaData failed:" + ex,ex);
            log_.error("getMetaData failed:" + ex);
            throw new ApiException("get meta data failed:" + ex, ex);
        }
    }

    public void addArrayElements(String sessionId, Guid objectId,
                                 String attrName, Guid[] elements, Guid mss) throws
        RemoteException {
        // Sets the log context before any logging in this call.
        LogContext.create("service", "ApiServer");
        TopologyManager tm = null;
        // Session validation has its own try, so a login failure is reported separately and tm is
        // set for the rest of the method.
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();

        }
        catch (Exception ex) {
            log_.error("add array element failed:" + ex);
            throw new RemoteException("add array element failed:" + ex, ex);
        }
        log_.debug("Adding array element  " + objectId);

        try {
            ModelObject obj = tm.getObjectByGuid(objectId);
            ArrayList newGuids  = new ArrayList();
            // This RemoteException is inside the outer try, so the generic catch rewraps it with
            // its own prefix.
            if (obj == null) {
                log_.error("add array element failed for object ID :" + objectId);
                throw new RemoteException(
                    "add array element failed - Object does not exist: " + objectId);
            } else {
                // Skip the UserData handling when the elements are UserData objects themselves
                ModelObject mo = tm.getObjectByGuid(elements[0]);
                String objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();

                // UserData elements skip the whole access-collection lookup, so adding UserData
                // never creates further UserData. The type is taken from elements[0] alone, so a
                // mixed array is classified by its first entry. An empty array fails here with an
                // index error, which is reported as a RemoteException.
                if (!objCls.equals("com.seldelor.platform.model.topology.extattrib.UserData")) {
                    /* check if it relates to any AccessCollection of Account
                     * if affirmative, add the UserData refs to attrName
                     * that is AccessCollection.members
                     */
                    int depth = 1;
                    String query = "Select * from Account, Relationship where Relationship.source == Account.guid AND Relationship.target == \"" +
                        objectId + "\"";

                    // The first GUID of each matching account serves as the UserData category for
                    // that account.
                    ModelObject[] aac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                     Guid aacGuid = null;
                     if (aac != null && aac.length > 0) {
                        log_.debug("This array element is an Account AccessCollection");
                        for(int xx = 0; xx < aac.length; xx++) {
                            if(aac[xx].hasGuid()) {
                                aacGuid = aac[xx].getGuid();
                                //check if UserDataMeta object exists for this AccessCollection
                                depth = 1;
                                query = "Select * from UserDataMeta where category=='" + aacGuid + "'";
                                ModelObject[] tudm = find(sessionId, null, query, depth, null,
                                                 null, null, null);
                                // Accounts with no UserDataMeta in their category are skipped.
                                if (tudm == null || tudm.length == 0) {continue;}
                                else {log_.debug("Account has ExtendedAttributes defined");}
                                // build the ud to be associated to UserAccount to AccessCollection modelled by this UserDataMeta
                                for(int yy = 0; yy < elements.length; yy++) {
                                    // check if this object type has attributes defined
                                    mo = tm.getObjectByGuid(elements[yy]);
                                    objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();

                                    // Walks from the element's own class up through its base
                                    // classes, creating one UserData for each class that has a
                                    // UserDataMeta in this category. For example, if C extends B
                                    // and B extends A, three queries run (C, B, A), and up to
                                    // three UserData are made per element per account. Setting
                                    // objCls to "" is what ends the loop.
                                    while (objCls != null && !objCls.equals("")) {
                                        query = "Select * from UserDataMeta where name==\"" + objCls +
                                            "\" and category==\"" + aacGuid.toString() + "\"";
                                        ModelObject[] moud = find(sessionId, null, query, depth, null,
                                        null, null, null);
                                        if (moud != null && moud.length != 0) {
                                            // create a new UserData object with some defaults
                                            UserData udn = (UserData) ModelFactory.newInstance(UserData.class);
                                            udn.setMetaRef((UserDataMeta)moud[0]);
                                            udn.setObjRef(elements[yy]);
                                            udn.setCategory(aacGuid.toString());
                                            Guid[] udGuid = update(sessionId,new ModelObject[] { udn }, null);
                                            newGuids.add(udGuid[0]);
                                        }
                                        // if this class is a SubClass, check if its superClasses have attributes defined.
                                        ObjectClass objectClass = this.getMetaData(objCls, false);
                                        if (objectClass.hasBaseClass()) {
                                            objCls = objectClass.getBaseClass();
                                        } else {
                                            objCls = "";
                                        }
                                    }
                                }

                            }
                        }
                    } else {
                        /* check if it relates to any AccessCollection of PersonRole
                         * if affirmative, add/update the UserData refs to attrName
                         * that is AccessCollection.members
                         */
                        query = "Select * from Relationship where type =='com.seldelor.platform.model.topology.relation.Supports'" +
                                 " and Relationship.source ==PersonRole.guid and Relationship.target == '" +  objectId + "' ";
                        ModelObject[] pac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                        if (pac != null && pac.length > 0) {
                            log_.debug("This array element is a Person AccessCollection");
                            for(int xx = 0; xx < elements.length; xx++) {
                                query = "select * from UserData where objRef=='" + elements[xx] + "' and category is-not-null";
                                ModelObject[] tud = find(sessionId, null, query, depth, null, null,
                                     null, null);
                                if (tud != null && tud.length != 0) {
                                    for(int yy = 0; yy < tud.length; yy++) {
                                        if(tud[yy].hasGuid()) {
                                            newGuids.add(tud[yy].getGuid());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (newGuids.isEmpty()) {
                    log_.debug("No UserData objects were created");
                    // With no UserData collected, the elements are added exactly as given.
                    tm.addModelObjectArrayElements(objectId, attrName,
                                               elements);

                } else {
                    log_.debug(newGuids.size() + " UserData objects were created");
                    List tempel = Arrays.asList(elements);
                    // The UserData GUIDs are placed before the original elements, so the stored
                    // order is all new or found UserData first, then the elements in their given
                    // order.
                    newGuids.addAll(tempel);
                    Guid[]newelements = (Guid[])newGuids.toArray(new Guid[0]);
                    tm.addModelObjectArrayElements(objectId, attrName,
                    newelements);
                }
            }
        }
        catch (ObjectNotExistsException e) {
            log_.error("add array element failed:", e);
            throw new RemoteException(
                "add array element failed - Object does not exist:" + e);
        }
        catch (AuthorizationException e) {
            log_.error("add array element failed:", e);
            throw new RemoteException(
                "add array element failed - User not authorized to add:" + e);
        }
        catch (TopologyException e) {
            log_.error("add array element failed:", e);
            throw new RemoteException(
                "add array element failed - Topology issue:" + e);
        }
        catch (Exception e) {
            log_.error("add array element failed:", e);
            throw new RemoteException("add array element failed :" + e);
        }

    }

    public void removeArrayElements(String sessionId, Guid objectId,
                                    String attrName, Guid[] elements, Guid mss) throws
        RemoteException {
        // Sets the log context before any logging in this call, as in the add path.
        LogContext.create("service", "ApiServer");
        TopologyManager tm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
        }
        catch (Exception ex) {
            log_.error("remove array element failed:" + ex);
            throw new RemoteException("remove array element failed:" + ex, ex);
        }
        log_.debug("Removing array element  " + objectId);

        try {
            ModelObject obj = tm.getObjectByGuid(objectId);
            ArrayList removeGuids = new ArrayList();
            if (obj == null) {
                log_.error("remove array element failed for object ID :" + objectId);
                throw new RemoteException(
                    "remove array element failed - Object does not exist: " +
                    objectId);
            }
            else {
                    /* check if it relates to any AccessCollection of Account
                     * if affirmative, remove the UserData refs from attrName
                     * that is AccessCollection.members
                     */
                    int depth = 1;
                    String query = "Select * from Account, Relationship where Relationship.source == Account.guid AND Relationship.target == \"" +
                        objectId + "\"";

                    ModelObject[] aac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                     Guid aacGuid = null;
                     if (aac != null && aac.length > 0) {
                        for(int xx = 0; xx < aac.length; xx++) {
                            if(aac[xx].hasGuid()) {
                                aacGuid = aac[xx].getGuid();
                                //check if UserDataMeta object exists for this AccessCollection
                                depth = 1;
                                query = "Select * from UserDataMeta where category=='" + aacGuid.toString() + "'";
                                ModelObject[] tudm = find(sessionId, null, query, depth, null,
                                                 null, null, null);

                                // Accounts with no UserDataMeta in their category contribute no
                                // deletions.
                                if (tudm == null || tudm.length == 0) {continue;}

                                // find the UserData of each element that belongs to this AccessCollection
                                for(int yy = 0; yy < elements.length; yy++) {

                                        // The query only matches UserData that is already a member
                                        // of this collection, refers to this element and has this
                                        // account's category, so UserData belonging to other
                                        // collections is not touched.
                                        query = "select * from UserData , AccessCollection where exists (AccessCollection.members.guid == UserData.guid) and AccessCollection.guid == '" +
                                            objectId + "' and UserData.objRef=='" +elements[yy]+ "' and UserData.category=='" + aacGuid.toString() + "'";
                                        ModelObject[] moud = find(sessionId, null, query, depth, null,
                                        null, null, null);
                                        if (moud != null && moud.length != 0) {
                                            for(int zz = 0; zz < moud.length; zz++) {
                                                Guid aGuid = moud[zz].getGuid();
                                                //add it to guids to remove from collection.
                                                removeGuids.add(aGuid);
                                                //delete this object
                                                this.deleteById(sessionId, aGuid, null);
                                            }
                                        }
                                    }
                                }

                            }
                     } else {
                        /* check if it relates to any AccessCollection of PersonRole
                         * if affirmative, remove the UserData refs from attrName
                         * that is AccessCollection.members
                         */
                        query = "Select * from Relationship where type =='com.seldelor.platform.model.topology.relation.Supports'" +
                                 " and Relationship.source ==PersonRole.guid and Relationship.target == '" +  objectId + "' ";
                        ModelObject[] pac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                        // As in the add path, existing UserData with a category is gathered, but
                        // here nothing is deleted, only removed from the array.
                        if (pac != null && pac.length > 0) {
                                for(int xx = 0; xx < elements.length; xx++) {
                                    query = "select * from UserData where objRef=='" + elements[xx] + "' and category is-not-null";
                                    ModelObject[] tud = find(sessionId, null, query, depth, null, null,
                                         null, null);
                                    if (tud != null && tud.length != 0) {
                                        for(int yy = 0; yy < tud.length; yy++) {
                                            if(tud[yy].hasGuid()) {
                                                removeGuids.add(tud[yy].getGuid());
                                            }
                                        }

                                    }
                                }
                        }
                    }

                // With nothing collected, only the requested elements are removed.
                if (removeGuids.isEmpty()) {
                    tm.removeModelObjectArrayElements(objectId, attrName,
                                               elements);

                } else {
                    List tempel = Arrays.asList(elements);
                    // The removal list holds the UserData GUIDs followed by the requested
                    // elements, so both are dropped from attrName in a single call.
                    removeGuids.addAll(tempel);
                    Guid[]newelements = (Guid[])removeGuids.toArray(new Guid[0]);
                    tm.removeModelObjectArrayElements(objectId, attrName,
                    newelements);
                }

            }
        }
        catch (ObjectNotExistsException e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException(
                "remove array element failed - Object does not exist:" + e);
        }
        catch (AuthorizationException e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException(
                "remove array element failed - User not authorized to add:" + e);
        }
        catch (TopologyException e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException(
                "remove array element failed - Topology issue:" + e);
        }
        catch (Exception e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException("remove array element failed :" + e);
        }

    }


	/**
	 * Assign person in Role to AccessCollection.
	 * 
	 * @param sessionId
	 * @param user
	 * @param role
	 * @param guids
	 * @throws ApiException
	 * @throws RemoteException
	 */
	public void assignPersonInRoleToAccessCollection(String sessionId,
			Person user, Role role, Guid[] guids) throws ApiException,
			RemoteException {

		// Check if the person, role or guids is null or guids length is 0.
		if (user == null || role == null || guids == null || guids.length == 0) {
			throw new ApiException(
					"Invalid Parameter: null user or role or guids or empty array");
		}

		// assign person in role to access collection.
		boolean assign = true;
		// The same type string is written on new Supports links and used to filter existing ones,
		// so assign and remove must use the same value.
		String relType = "com.seldelor.platform.model.topology.relation.Supports";

		// check whether person exists or not.
		log_.debug("In ApiServer:ready to get Person object");
		Guid[] guidPerson;

		log_.debug("get Person object");
		guidPerson = new Guid[1];

		// getObjectId returns null when the person is not stored, and that case is rejected below.
		guidPerson[0] = getObjectId(user);

		if (guidPerson[0] == null) {
			log_.error("Person doesn't exists");
			throw new ApiException("Person doesn't exists in this version");
		}

		// check whether Role exists or not.
		Guid[] guidRole;
		log_.debug("In ApiServer:ready to get Role");
		log_.debug("get Role object");
		guidRole = new Guid[1];
		guidRole[0] = getObjectId(role);

		if (guidRole[0] == null) {
			log_.error("Role doesn't exists");
			throw new ApiException("Role doesn't exists in this version");
		}

		// check if PersonRole object exist.
		log_.debug("In ApiServer:ready to check PersonRole");
		log_.debug("check if PersonRole object exists");

		Guid[] guidPersonRole = new Guid[1];
		PersonRole pr;

		String prQuery = "select * from com.seldelor.platform.model.topology.process.PersonRole where person.guid"
				+ "=='"
				+ guidPerson[0]
				+ "' and role.guid" + "=='" + guidRole[0] + "'";
		ModelObject[] prColl;
		try {
			prColl = find(sessionId, null, prQuery, 2, null, null, null, null);
		} catch (RemoteException e2) {
			e2.printStackTrace();
			throw e2;
		} catch (ObjectNotExistsException oe) {
			log_.error("PersonRole doesn't exists. Creating.");
			prColl = null;
		} catch (ApiException ae) {
			ae.printStackTrace();
			throw ae;
		}

		if (prColl != null && prColl.length != 0) {
			// Exactly one PersonRole per person and role pair is expected. More than one match is
			// rejected.
			if (prColl.length == 1) {
				pr = (PersonRole) prColl[0];
				try {
					guidPersonRole[0] = pr.getGuid();
				} catch (AttributeNotSetException e3) {
					e3.printStackTrace();
					throw new ApiException(
							"AttributeNotSetException on manageRelationship");
				}
			} else
				throw new ApiException(
						"AssignPersonRoleToAcColl:Unknown ApiException error");
		} else {
			// Create PersonRole object
			pr = (PersonRole) ModelObjectFactory.newInstance(PersonRole.class);
			pr.setPerson(user);
			pr.setRole(role);

			guidPersonRole = this.insertModels(new ModelObject[] { pr },
					sessionId);

			if (guidPersonRole == null || guidPersonRole.length <= 0) {
				// throw exception
				throw new ApiException(
						"AttributeNotSetException in manageRelationship - naming rule error");
			} else {
				// The guid is stored on pr because manageRelationship builds its Supports query
				// from pr.getGuid().
				pr.setGuid(guidPersonRole[0]);
			}
		}

		// get the verified AccessCollection objects.
		ArrayList acVerified = getVerifiedAccessCollection(sessionId, guids);

		// manage the relationship for the existing access collection.
		try {
			manageRelationship(sessionId, relType, pr, acVerified, assign);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw e;
		} catch (ObjectNotExistsException oe) {
			oe.printStackTrace();
			throw new ApiException(
					"ObjectNotExistsException on manageRelationship");
		} catch (AttributeNotSetException ae1) {
			ae1.printStackTrace();
			throw new ApiException(
					"AttributeNotSetException on manageRelationship");
		} catch (ApiException ae2) {
			ae2.printStackTrace();
			throw ae2;
		}
	}

	/**
	 * Using the relationship specified manage the relationship between the
	 * source and target. Assign stipulates if to create or remove the assignment
	 * between the PersonRole and Access collection.
	 * 
	 * If assignation then if there is already a supports relationship between
	 * PersonRole and Access collection no need to do anything if there isn't
	 * then one must be created.
	 * 
	 * if not assignation then if there is a supports relationship delete it, if
	 * not don't need to do anything.
	 * 
	 * @param sessionId
	 * @param relType
	 * @param pr
	 * @param acVerified
	 * @param assign
	 * @throws ApiException
	 * @throws RemoteException
	 * @throws ObjectNotExistsException
	 * @throws AttributeNotSetException
	 */
	private void manageRelationship(String sessionId, String relType,
			PersonRole pr, ArrayList acVerified, boolean assign)
			throws ApiException, RemoteException, ObjectNotExistsException,
			AttributeNotSetException {

		LogContext.create("service", "ApiServer");

		ModelObject[] relColl;
		Guid[] guidAC;
		// The source and type filter is built once from pr's guid. Each loop pass only adds the
		// target access collection.
		String relQueryStart = "Select * from Supports where source"
				+ "==" + "'" + pr.getGuid() + "' " + "and type" + "=="
				+ "'" + relType + "'";

		// for each existing AC
		log_.debug("In manageRelationship: before loop");
		for (Iterator iter = acVerified.iterator(); iter.hasNext();) {

			AccessCollection existingAC = (AccessCollection) iter.next();
			// create the full query string
			String relQuery = relQueryStart + " and target" + "=="
					+ "'" + existingAC.getGuid() + "'";

			// do a find based on the relationship query and get the list
			log_.debug("Looking for Supports relationships, using query: "
					+ relQuery + " ");

			// Depth 0 is used because only the relationship guids are needed here.
			relColl = find(sessionId, null, relQuery, 0, null, null, null, null);

			guidAC = new Guid[1];
			guidAC[0] = existingAC.getGuid();

			// If a Supports link exists and we are removing, every match is deleted. If it exists
			// and we are assigning, nothing is done. If it is missing and we are assigning, it is
			// created. If it is missing and we are removing, nothing is done.
			if (relColl != null && relColl.length != 0) {
				// this call is being made for the removal of assignment and we
				// found the supports relationship so we delete them.
				if (!assign) {
					// delete the supports relationships.
					log_
							.debug("In manageRelationship: about to delete Supports"
									+ "relationships # " + relColl.length);
					// All matching Supports links are deleted, not only the first, so any
					// duplicates are removed too.
					for (int i = 0; i < relColl.length; i++) {
						log_
								.debug("In manageRelationship: before delete Supports relationship by Id where guid ="
										+ relColl[i].getGuid());
						deleteById(sessionId, relColl[i].getGuid(), null);
						log_
								.debug("In manageRelationship: after deletedbyId Supports relationship where guid ="
										+ relColl[i].getGuid());
					}
				}
				// this call is being made to create assignment and the
				// relationship has already been established.
				else {
					// The relationship already exists, so it is not created again. This keeps
					// repeated assignments from adding duplicate Supports links.
					continue;
				}
			} else {
				/*
				 * if(assignation and no supports relationship exists) we need to
				 * create the supports relationship. if(not assignation and there
				 * is no supports relationship) we don't need to do anything (you
				 * can't remove a supports relationship that isn't there).
				 */
				if (assign) {
					log_
							.debug("In manageRelationship: about to call create/remove assignment for AC:"
									+ guidAC);
					createAssignmentRelationship(sessionId, pr, existingAC,
							relType);
				}
			}
		}
	}

	/**
	 * 
	 * @param sessionId
	 * @param pr
	 * @param ac
	 * @param RelationshipType
	 * @return
	 * @throws RemoteException
	 */
	private Guid[] createAssignmentRelationship(String sessionId,
			PersonRole pr, AccessCollection ac, String RelationshipType)
			throws RemoteException {

		LogContext.create("service", "ApiServer");

		log_.debug("In createAssignmentRelationship");

		log_
				.debug("In createAssignmentRelationship: about to create assignment");
		Supports rel = (Supports) ModelObjectFactory
				.newInstance(Supports.class);
		rel.setType(RelationshipType);
		rel.setSource(pr);
		rel.setTarget(ac);

		Guid[] guidNewRel = new Guid[1];

		log_
				.debug("In createAssignmentRelationship: ready to insert Support rel");
		guidNewRel = this
				.insertModels(new ModelObject[] { rel }, sessionId);
		log_.debug("In createAssignmentRelationship: inserted Support rel");

		return guidNewRel;
	}

	/**
	 * 
	 * @param sessionId
	 * @param guids
	 * @return
	 */
	private ArrayList getVerifiedAccessCollection(String sessionId, Guid[] guids) {

		LogContext.create("service", "ApiServer");

		ArrayList acVerified = new ArrayList();

		ModelObject[] mo;

		log_.debug("In getVerifiedAccessCollection: number of AC="
				+ guids.length);

		// get the AccessCollection objects for the AC guids
		for (int i = 0; i < guids.length; i++) {
			// Lookup failures for one guid are logged and skipped, so the returned list may be
			// shorter than guids or empty.
			try {
				Guid[] acGuid = { guids[i] };
				log_
						.debug("In getVerifiedAccessCollection: ready for find on AC# ="
								+ i);
				mo = this.find(sessionId, acGuid, null, 2, null, null, null, null);
				log_
						.debug("In getVerifiedAccessCollection: ready for find on AC# ="
								+ i);
				if (mo != null && mo.length > 0) {
					// The guid is expected to name an AccessCollection. Any other type fails this
					// cast, and the resulting exception is not caught here.
					AccessCollection ac1 = (AccessCollection) mo[0];
					if (ac1 != null) {
						acVerified.add(ac1);
					}
				}
			} catch (RemoteException e1) {
				log_.error(e1);
			} catch (ObjectNotExistsException e1) {
				e1.printStackTrace();
			} catch (ApiException e1) {
				e1.printStackTrace();
			}
		}
		log_.debug("In getVerifiedAccessCollection:done");
		return acVerified;
	}

	/**
	 * Remove person in Role to AccessCollection
	 * 
	 * @param sessionId
	 * @param user
	 * @param role
	 * @param guids
	 * @throws ApiException
	 * @throws RemoteException
	 */
	public void removePersonInRoleToAccessCollection(String sessionId,
			Person user, Role role, Guid[] guids) throws ApiException,
			RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("In ApiServer:removePersonInRoleToAccessCollection");
		if (user == null || role == null || guids == null || guids.length == 0) {
			throw new ApiException(
					"Invalid Parameter: null user or role or guids or empty array");
		}

		boolean assignNot = false;
		String relType = "com.seldelor.platform.model.topology.relation.Supports";

		// get the PersonRole based on person and role and get its guid.
		log_.debug("In ApiServer:ready to get PersonRole");
		log_.debug("check if PersonRole object exists");
		Guid[] guidPersonRole;
		String prQuery;
		try {
			// Unlike the assign path, this uses the guids carried on user and role directly. Both
			// must already have their guid set.
			prQuery = "select * from com.seldelor.platform.model.topology.process.PersonRole where person.guid"
					+ "=='"
					+ user.getGuid()
					+ "' and role.guid"
					+ "=='"
					+ role.getGuid() + "'";
		} catch (AttributeNotSetException ae) {
			ae.printStackTrace();
			throw new ApiException(
					"AttributeNotSetException exception getting Person and Role guid");
		}

		guidPersonRole = new Guid[1];

		log_.debug("In ApiServer:ready to execute find with" + prQuery);

		ModelObject[] prColl;
		try {
			prColl = find(sessionId, null, prQuery, 2, null, null, null, null);
		} catch (RemoteException e2) {
			e2.printStackTrace();
			throw e2;
		} catch (ObjectNotExistsException oe) {
			// No matching PersonRole means there is nothing to remove. The call then returns
			// without error.
			log_.error("PersonRole doesn't exists.");
			prColl = null;
		} catch (ApiException ae) {
			ae.printStackTrace();
			throw ae;
		}

		PersonRole pr = null;
		if (prColl != null && prColl.length > 0) {
			if (prColl.length == 1) {
				pr = (PersonRole) prColl[0];
				try {
					guidPersonRole[0] = pr.getGuid();
				} catch (AttributeNotSetException e3) {
					e3.printStackTrace();
					throw new ApiException(
							"AttributeNotSetException on manageRelationship");
				}
			}
			ArrayList acVerified = getVerifiedAccessCollection(sessionId, guids);

			try {
				manageRelationship(sessionId, relType, pr, acVerified,
						assignNot);
			} catch (RemoteException re) {
				// On this path a RemoteException is wrapped in an ApiException, whereas the assign
				// path rethrows it unchanged.
				re.printStackTrace();
				throw new ApiException(
						"RemoteException in manageRelationship");
			} catch (ObjectNotExistsException oe) {
				oe.printStackTrace();
				throw new ApiException(
						"ObjectNotExistsException in manageRelationship");
			} catch (AttributeNotSetException ae1) {
				ae1.printStackTrace();
				throw new ApiException(
						"AttributeNotSetException in manageRelationship");
			} catch (ApiException ae2) {
				ae2.printStackTrace();
				throw ae2;
			}
		}
	}

	// ------------------------------------------------------------------------
	// DataServerInterface impl
	// ------------------------------------------------------------------------
	/**
	 * Implemented for the DataServerInterface, find all Applications impacted by
	 * any of the objects specified - use version, to get correct topomgr use
	 * session context to get correct security
	 * 
	 * @param sessionId
	 *          the session id
	 * @param objects
	 *          - an array of objects to start searching from
	 * @param version
	 *          the version - used to get the correct topomgr
	 * @return an array of ModelObjects
	 * @throws ApiException
	 *           if it goes wrong
	 * @throws RemoteException
	 */
	public Application[] findImpactedBusinessApplications(String sessionId,
			Guid[] objects, long version) throws ApiException, RemoteException {

		// A null array returns null rather than an empty array.
		if (objects == null)
			return null;

		// checkSessionId validates the session before any lookup. Its SessionContext is passed on
		// so that the lookups apply this session's security.
		ApiLogin login = ApiLogin.checkSessionId(sessionId);
		SessionContext session = login.getSession();

		// we need to get all elements in the results
		ArrayList results = new ArrayList(4);
		for (int i = 0; i < objects.length; i++) {
			try {
				List apps = ApplicationLayerMappingUtils
						.getApplicationsForComponents(version, session, objects[i]);
				if (apps != null) {
					results.add(apps);
				}
			} catch (Exception ex) {
				log_.error(ex.toString(), ex);
				// A failure on any single object aborts the whole call, and no partial results are
				// returned.
				throw new RemoteException(ex.toString());
			}
		}

		// need to put all ModelObjects results into one list
		ArrayList allResults = new ArrayList();
		if (results != null) {
			for (Iterator it = results.iterator(); it.hasNext();) {
				Object o = it.next();

				log_.debug("o is of type " + o.getClass());
				// Each entry of results is a per-object list, which is flattened here into one
				// list of proxies.
				if (o instanceof Collection) {
					allResults.addAll((Collection) o);
				} else {
					allResults.add(o);
				}
			}
		}

		ModelObject[] retval = convertProxiesToModel(allResults, 2);

		if (retval != null) {
			Application[] apps = new Application[retval.length];

			for (int i = 0; i < retval.length; i++) {
				// Every converted object is cast to Application. A result of another type throws
				// ClassCastException.
				apps[i] = (Application) retval[i];
			}

			return apps;
		}

		return null;
	}

	/**
	 * Implemented for the DataServerInterface, find all Business Services
	 * impacted by any of the objects specified - use version, to get correct
	 * topomgr
	 * 
	 * @param sessionId
	 *          the session id
	 * @param objects
	 *          - an array of objects to start searching from
	 * @param version
	 *          the version - used to get the correct topomgr
	 * @return an array of ModelObjects
	 * @throws ApiException
	 *           if it goes wrong
	 * @throws RemoteException
	 */
	public BusinessSystem[] findImpactedBusinessServices(String sessionId,
			Guid[] objects, long version) throws ApiException, RemoteException {

		if (objects == null)
			return null;

		// we need to get all elements in the results
		ArrayList results = new ArrayList(4);

		// This method does not consult sessionId; the topology manager is chosen only by version.
		TopologyManager topologyManager = TopologyManagerFactory
				.getDefaultFactory().getTopologyManager(version);

		for (int i = 0; i < objects.length; i++) {
			try {

				List apps = ApplicationLayerMappingUtils.getBizServicesForComponents(
						topologyManager, objects[i]);

				if (apps != null) {
					results.add(apps);
				}
			} catch (Exception ex) {
				log_.error(ex.toString(), ex);
				throw new RemoteException(ex.toString());
			}
		}

		// need to put all ModelObjects results into one list
		ArrayList allResults = new ArrayList();
		if (results != null) {
			for (Iterator it = results.iterator(); it.hasNext();) {
				Object o = it.next();

				log_.debug("o is of type " + o.getClass());
				if (o instanceof Collection) {
					allResults.addAll((Collection) o);
				} else {
					allResults.add(o);
				}
			}
		}

		ModelObject[] retval = convertProxiesToModel(allResults, 2);

		if (retval != null) {
			BusinessSystem[] apps = new BusinessSystem[retval.length];

			for (int i = 0; i < retval.length; i++) {
				// Every converted object is cast to BusinessSystem, which mirrors the Application
				// case above.
				apps[i] = (BusinessSystem) retval[i];
			}

			return apps;
		}

		return null;
	}

	/** Number of ModelObjects fetched per call to nextDataResult. */
	private static int BUFFER_SIZE = 100;

	/**
	 * The find method.
	 * 
	 * @param sessionId
	 *          the session id
	 * @param guids
	 *          guids for returning ModelObjects
	 * @param query
	 *          the query
	 * @param depth
	 *          the depth
	 * @param jdoQuery
	 *          the jdoquery
	 * @param jdoVardecl
	 *          the jdoQuery variable declarations
	 * @param mss
	 *          the mdel security service
	 * @param permissions
	 *          the permission array
	 * @return an new ModelObject[]
	 * @throws ApiException
	 *           if it goes wrong
	 * @throws RemoteException
	 */
	public ModelObject[] find(String sessionId, Guid[] guids, String query,
			int depth, String jdoQuery, String jdoVardecl, Guid mss,
			String[] permissions) throws ApiException, RemoteException,
			ObjectNotExistsException {

		LogContext.create("service", "ApiServer");

		log_.debug("internal find, query: " + query);

		// At least one of query, guids or jdoQuery is required. The other filter arguments may be
		// null.
		if (query == null && guids == null && jdoQuery == null) {
			throw new ApiException("Missing query or guid");
		}

		// This must run before nextDataResult. It sets up the query that the paging calls then
		// read from.
		this.findInitData(sessionId, query, guids, jdoQuery, jdoVardecl, mss,
				permissions);

		int sz = 0;
		int cnt = 0;
		sz = BUFFER_SIZE;
		ArrayList list = new ArrayList();
		ModelObject[] m;
		int ix = 0;
		int tot = 0;

		ix = 0;
		// Pages through the result in chunks of BUFFER_SIZE and stops at the first chunk shorter
		// than that. With 250 hits the calls return 100, 100 and 50 (cnt = 3). With exactly 200
		// hits a third call is still needed, and it returns 0 before the loop ends.
		for (;; ix += sz) {
			m = this.nextDataResult(sessionId, ix, sz, depth);
			cnt++;
			tot += m.length;
			list.add(m);
			if (m.length < sz)
				break;
		}

		// all the buffers are in list, now need to assemble the big
		// array...
		ModelObject[] retval = new ModelObject[tot];
		tot = 0;
		for (int i = 0; i < cnt; i++) {
			ModelObject[] m1 = (ModelObject[]) list.get(i);
			System.arraycopy(m1, 0, retval, tot, m1.length);
			tot += m1.length;
		}

		return retval;
	}

	/**
	 * Begin transaction, set autocommit to false.
	 * 
	 * @param sessionId
	 *          session id
	 * @param timeout
	 *          transaction timeout in seconds
	 * @throws ApiException
	 */
	public void beginTransaction(String sessionId, int timeout)
			throws ApiException, RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("beginTransaction, timeout: " + timeout);
		if (timeout <= 0) {
			log_.error("Invalid timeout value: " + timeout);
			throw new ApiException("Invalid timeout value: " + timeout);
		}
		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);

			// A non-null timer on the login marks an open transaction. Only one transaction per
			// login is allowed at a time.
			if (login.getTxTimer() != null) {
				log_.error("Transaction already active");
				throw new ApiException("Transaction already active");
			}

			TopologyManager tm = login.getTopoMgr();
			tm.setAutoCommit(false);
			tm.beginTransaction();

			// This is the absolute abort time in milliseconds. For example, a timeout of 30
			// schedules the abort 30000 ms from now.
			Date timeToRun = new Date(System.currentTimeMillis() + timeout * 1000);
			// The timer runs as a daemon thread, so a pending abort does not keep the JVM alive.
			Timer timer = new Timer(true);
			login.setTxTimer(timer);

			// abort the transaction if it is still open when the timeout expires
			timer.schedule(new TimerTask() {
				int i = 0;

				@Override
				public void run() {
					log_.info("transaction timeout, about to abort transaction");
					try {
						// The timer is cleared before aborting, so a later commit or rollback on
						// this login fails with "Transaction not active" instead of acting on the
						// aborted transaction.
						login.setTxTimer(null);
						tm.abortTransaction();
						tm.setAutoCommit(true);
					} catch (Exception ex) {
						log_.error("Unable to abort transaction: " + ex, ex);
					}
				}
			}, timeToRun);

		} catch (ApiException aex) {
			throw aex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Exception ex) {
			log_.error("Unable to begin transaction", ex);
			throw new ApiException("Unable to begin transaction:" + ex, ex);
		}

	}

	/**
	 * Commit transaction, set autocommit to true.
	 * 
	 * @param sessionId
	 *          session id
	 * @throws ApiException
	 */
	public void commitTransaction(String sessionId) throws ApiException,
			RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("commitTransaction");
		TopologyManager tm = null;
		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);
			Timer timer = login.getTxTimer();

			if (timer == null) {
				log_.error("Transaction not active");
				throw new ApiException("Transaction not active");
			}
			// The timer is cancelled before committing, so the timeout task cannot abort a
			// transaction that has already been committed. If the commit then throws, the login no
			// longer counts as being in a transaction.
			timer.cancel();
			login.setTxTimer(null);

			tm = login.getTopoMgr();
			tm.commitTransaction();
			tm.setAutoCommit(true);

		} catch (ApiException aex) {
			throw aex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Exception ex) {
			log_.error("Unable to commit transaction", ex);
			throw new ApiException("Unable to commit transaction:" + ex, ex);
		}

	}

	/**
	 * Abort transaction, set autocommit to true.
	 * 
	 * @param sessionId
	 *          session id
	 * @throws ApiException
	 */
	public void rollback(String sessionId) throws ApiException,
			RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("rollback transaction");
		TopologyManager tm = null;
		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);
			Timer timer = login.getTxTimer();

			if (timer == null) {
				log_.error("Transaction not active");
				throw new ApiException("Transaction not active");
			}
			// The timer is cancelled first so the scheduled abort does not run a second time after
			// this rollback.
			timer.cancel();
			login.setTxTimer(null);

			tm = login.getTopoMgr();
			tm.abortTransaction(); // This is the rollback call
			tm.setAutoCommit(true);

		} catch (ApiException aex) {
			throw aex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Exception ex) {
			log_.error("Unable to abort transaction", ex);
			throw new ApiException("Unable to abort transaction:" + ex, ex);
		}

	}

	/**
	 * Replaces every Composite in the list with the result of the composite
	 * api lookup; other objects are kept as they are.
	 */
	ArrayList processForComposites(ArrayList mos, String sessionId)
			throws RemoteException {
		if (mos == null)
			return null;

		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);
			// The topology manager is set on the shared compositeApi_ for each call. The lookups
			// below then use this session's manager.
			compositeApi_.setTopologyManager(login.getTopoMgr());
			ArrayList newList = new ArrayList();
			for (Iterator iter = mos.iterator(); iter.hasNext();) {
				ModelObject mo = (ModelObject) iter.next();
				if (mo instanceof Composite) {
					// Each Composite is replaced in place by the lookup result, so the list keeps
					// its size and order.
					mo = compositeApi_.find((Composite) mo);
				}
				newList.add(mo);
			}
			return newList;
		} catch (Exception ex) {
			log_.error("failed:" + ex);
			throw new RemoteException("failed:" + ex, ex);
		}
	}

	/**
	 * Checks whether the class named in the query is a composite class.
	 */
	private boolean isCompositeQuery(String query) {
		String[] compositeClasses = { "composite", "server", "hardware",
				"desktop", "router", "switch" };

		if (query == null)
			return false;

		// The query is lowercased so that the class name match ignores case.
		String lowerQuery = query.toLowerCase();
		String className = extractClassNameFromQuery(lowerQuery);
		log_.debug("Classname from the query is " + className);
		for (int i = 0; i < compositeClasses.length; i++) {
			// "composite" is itself in the list, so the first entry matches whenever the second
			// test passes. The result therefore depends only on whether the class name contains
			// "composite".
			if (className.indexOf(compositeClasses[i]) != -1
					&& className.indexOf("composite") != -1) {
				log_.debug("ClassName contained class: " + compositeClasses[i]
						+ " this is a composite query");
				return true;
			}
		}
		return false;
	}

	
	// Validates the extended attribute metadata, rejects attribute names that are already
	// defined, assigns mapped attribute names and stores the metadata and its UserData objects.
	public void defineExtendedAttributeMeta(long version, UserDataMeta udm)
			throws ApiException {

		LogContext.create("service", "ApiServer");
		
		TopologyManager tm = null;
		int depth = 2;
		int ii = 0;
		String message = new String("");
		String category = null;
		String name = null;
		String globalName = null;
		UserDataAttributeMeta[] eudam = null;
		UserDataAttributeMeta[] udam = null;
		boolean validInput = true;
		ArrayList attributeNames = new ArrayList();
		
		String sessionId = null;
		try {
			sessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
			log_.debug("defineExtendedAttributeMeta, sessionId: " + sessionId);
		} catch (Exception ex) {
			log_.error("defineExtendedAttributeMeta failed: Unable to get an internal session");
			throw new ApiException(
					"defineExtendedAttributeMeta failed : Unable to get an internal session");
		}
		log_.debug("defineExtendedAttributeMeta: BEGIN");

		try {
			if (udm.hasCategory())
				category = udm.getCategory();
			if (udm.hasName())
				name = udm.getName();
			if (udm.hasGlobalName())
				globalName = udm.getGlobalName();
			if (udm.hasAttrMeta())
				udam = udm.getAttrMeta();
		} catch (AttributeNotSetException ex) {
			log_.error("defineExtendedAttributeMeta failed:" + ex, ex);
			throw new ApiException("defineExtendedAttributeMeta failed:" + ex,
					ex);
		}

		if (udam != null)
			log_.debug("UserDataAttributeMeta length = " + udam.length);
		if ((name == null) && (category != null) && !category.equals("taddm_global")) {
			validInput = false;
			message = "UserDataMeta object has category set, but not name.";
		}
		if (validInput && (name != null) && (category == null)) {
			validInput = false;
			message = "If adding class-wide attributes, globalName must be set. UserDataMeta object has name set, but not category.";
		}
		if (validInput && (name == null) && (category == null)
				&& (globalName == null)) {
			validInput = false;
			message = "Either name and cateogry OR globalName must be set.";
		}
		if (validInput && (name != null) && (category != null)
				&& (globalName != null)) {
			validInput = false;
			message = "Either name and cateogry OR globalName must be set.";
		}
		if (validInput && (udam == null)) {
			validInput = false;
			message = "Extended attributes were not set.";
		}
		if (validInput
				&& ((globalName != null) && (globalName
						.startsWith("com.seldelor.platform.model.topology.meta") || globalName
						.equals("com.seldelor.platform.model.topology.extattrib.UserData")))) {
			message = "Cannot extend meta or UserData.";
			validInput = false;
		}
		if (validInput
				&& ((name != null) && (name
						.startsWith("com.seldelor.platform.model.topology.meta") || name
						.equals("com.seldelor.platform.model.topology.extattrib.UserData")))) {
			message = "Cannot extend meta or UserData.";
			validInput = false;
		}
		if (validInput && (udam.length > 100)) {
			log_.debug("defineExtendedAttributeMeta: More than 100 attributes");
			message = "Cannot define more than hundered attributes";
			validInput = false;
		}
		
		if (validInput){
			try {
				String objCls;
				if (globalName != null)
					objCls = globalName;
				else
					objCls = name;

				Class moClass = Class.forName(objCls);
                Method[] moMethods = moClass.getMethods();
                                 
                for (ii = 0; ii < udam.length; ii++){
                	String attrName = udam[ii].getAttrName().toLowerCase();
					String tempAttrName = attrName.substring(0,1).toUpperCase() + attrName.substring(1);
					for (int i = 0; i < moMethods.length; i++){
						if (moMethods[i].getName().equals("has"+tempAttrName)){
							validInput = false;
		                	message = "Attribute " + attrName + " has already been defined";
		                    break;
						}
					}
				}
                
                if(validInput) {
                    ModelObject[] tudm = null;
                    UserDataAttributeMeta[] tudam = null;
                    String query = null;

                    if (globalName != null) {
                        query = "select * from UserDataMeta where name==\"" + objCls + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if( tudm != null && tudm.length != 0) {
                            for (ii = 0; ii < tudm.length; ii++) {
                                if (((UserDataMeta) tudm[ii]).hasAttrMeta()) {
                                    tudam = ((UserDataMeta) tudm[ii]).getAttrMeta();
                                    for (int iii = 0; iii < tudam.length; iii++) {
                                        if( tudam[iii].hasAttrName()) {
                                            String attrName = tudam[iii].getAttrName();
                                            attributeNames.add(attrName.toLowerCase());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        query = "select * from UserDataMeta where globalName==\"" + objCls + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if ( (tudm != null && tudm.length != 0 ) && ((UserDataMeta) tudm[0]).hasAttrMeta() ) {
                             tudam = ((UserDataMeta) tudm[0]).getAttrMeta();
                                for (ii = 0; ii < tudam.length; ii++) {
                                    if( tudam[ii].hasAttrName()) {
                                        String attrName = tudam[ii].getAttrName();
                                        attributeNames.add(attrName.toLowerCase());
                                    }
                                }
                        }
                    }
                    ObjectClass objectClass = getMetaData(objCls, false);
                    if( objectClass.hasBaseClass())
                        objCls=objectClass.getBaseClass();
                    else
                        objCls="";

                    while( objCls != null && !objCls.equals("") ) {            
                        query = "select * from UserDataMeta where globalName==\"" + objCls + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if ( (tudm != null && tudm.length != 0 ) && ((UserDataMeta) tudm[0]).hasAttrMeta()) {
                            tudam = ((UserDataMeta) tudm[0]).getAttrMeta();
                            for (ii = 0; ii < tudam.length; ii++) {
                                if(tudam[ii].hasAttrName()) {
                                    String attrName = tudam[ii].getAttrName();
                                    attributeNames.add(attrName.toLowerCase());
                                }
                            }
                        }

                    if( category != null ) {
                        query = "select * from UserDataMeta where name==\"" + objCls + "\" AND category==\"" + category + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if ( (tudm != null && tudm.length != 0 ) && ((UserDataMeta) tudm[0]).hasAttrMeta()) {
                            tudam = ((UserDataMeta) tudm[0]).getAttrMeta();
                            for (ii = 0; ii < tudam.length; ii++) {
                                if(tudam[ii].hasAttrName()) {
                                    String attrName = tudam[ii].getAttrName();
                                    attributeNames.add(attrName.toLowerCase());
                                }
                            }
                        }
                     }
                        objectClass = getMetaData(objCls, false);
                        if( objectClass.hasBaseClass() )
                            objCls=objectClass.getBaseClass();
                        else
                            objCls="";
                    }
                 
                    for (ii = 0; ii < udam.length; ii++){
                        String attrName = udam[ii].getAttrName();
                        if (attributeNames.contains(attrName.toLowerCase())){
                            validInput = false;
                            message = "Attribute " + attrName + " has already been defined";
                            break;
                        }
                    }
                } 
			}catch (Exception ex) {
				log_.error("defineExtendedAttributeMeta failed:" + ex, ex);
				throw new ApiException("defineExtendedAttributeMeta failed:" + ex,
						ex);
			}
		}
		
		if (!validInput){
			log_.error("defineExtendedAttributeMeta failed:" + message);
			throw new ApiException("defineExtendedAttributeMeta failed:"
					+ message);
		} else {
			try {
				ModelObject[] eudm = null;
				HashMap attribMap = new HashMap();
				TreeSet udSet = new TreeSet();
				Guid eudmGuid = null;
				log_.debug("defineExtendedAttributeMeta: input is valid");
				
				if (name != null)
					log_.debug("defineExtendedAttributeMeta: " + name);
				else
					log_.debug("defineExtendedAttributeMeta: " + globalName);
				
				String query = null;
				
				if (category != null && name != null){
					query = "select * from UserDataMeta where name==\""
							+ name + "\" AND category==\"" + category + "\"";
					eudm = find(sessionId, null, query,
							depth, null, null, null, null);
				} else if (globalName != null) {
					query = "select * from UserDataMeta where globalName==\""
						+ globalName + "\"";
					eudm = find(sessionId, null, query,
							depth, null, null, null, null);
				}
				if (eudm != null && eudm.length != 0) {
					// Check to see if the GUID exists for the UserDataMeta Object
					if (eudm[0].hasGuid()) {
						eudmGuid = eudm[0].getGuid();
					}
					
					if (!((UserDataMeta) eudm[0]).hasAttrMeta()) {
						message = "UserDataMeta object obtained from the database does not have attribute meta.";
						log_.error("defineExtendedAttributeMeta failed: "
								+ message);
						throw new ApiException(
								"defineExtendedAttributeMeta failed:" + message);
					}
					eudam = ((UserDataMeta) eudm[0]).getAttrMeta();

					for (ii = 0; ii < eudam.length; ii++) {
						if (eudam[ii].hasAttrName()
								&& eudam[ii].hasMappedAttrName()) {
							String attrName = eudam[ii].getAttrName();
							String mappedAttrName = eudam[ii]
									.getMappedAttrName();
							log_.debug("defineExtendedAttributeMeta: Existing attrName="
									+ attrName);
							log_.debug("defineExtendedAttributeMeta: Existing mappedAttrName="
									+ mappedAttrName);
							attribMap.put(attrName, mappedAttrName);
							udSet.add(new Integer(mappedAttrName.substring(8)));
						}
					}
				} else {
					log_.debug("defineExtendedAttributeMeta: No UserDataMeta objects found in the database");
				}
				
				String nattrName = null;
				String nmappedAttrName = null;
				String emappedAttrName = null;
				String tmappedAttrName = null;

				for (ii = 0; ii < udam.length; ii++) {
					if (udam[ii].hasAttrName()) {
						nattrName = udam[ii].getAttrName();
						log_.debug("defineExtendedAttributeMeta: New attrName="
								+ nattrName);
						emappedAttrName = (String) attribMap.get(nattrName);
						if (emappedAttrName != null) {
							nmappedAttrName = emappedAttrName;
						} else {
							if (attribMap.isEmpty()) {
								int mapnumber = ii + 1;
								nmappedAttrName = "userAttr" + mapnumber;
							} else {
								Class udClass = UserData.class;
								Class[] methodParm = new Class[1];
								methodParm[0] = String.class;

								int newIndex = ((Integer) udSet.last())
										.intValue() + 1;

								if (newIndex > 100) {
									for (int jj = 1; jj <= 100; jj++) {
										tmappedAttrName = "userAttr" + jj;
										if (!udSet.contains(new Integer(jj))) {
											nmappedAttrName = tmappedAttrName;
											udSet.add(new Integer(jj));

											query = "select * from UserData where metaRef.guid==\""
													+ eudmGuid + "\"";
											ModelObject[] udt = find(
													sessionId, null, query, depth,
													null, null, null, null);
											log_.debug("defineExtendedAttributeMeta: Number of UserData objects found = "
													+ udt.length);
											log_.debug("defineExtendedAttributeMeta: Running set"
													+ nmappedAttrName
															.substring(0, 1)
															.toUpperCase()
													+ nmappedAttrName
															.substring(1));
											Method udMethod = udClass
													.getMethod("set"
															+ tmappedAttrName
																	.substring(
																			0,
																			1)
																	.toUpperCase()
															+ tmappedAttrName
																	.substring(1),
															methodParm);
											for (int kk = 0; kk < udt.length; kk++) {
												udMethod.invoke(
														((UserData) udt[kk]),
														new String(""));
											}
											break;
										}
									}
								} else {
									nmappedAttrName = "userAttr" + newIndex;
									udSet.add(new Integer(newIndex));
									query = "select * from UserData where metaRef.guid==\""
											+ eudmGuid + "\"";
									ModelObject[] udt = find(sessionId, null,
											query, depth, null, null, null, null);
									log_.debug("defineExtendedAttributeMeta: Number of UserData objects found = "
											+ udt.length);
									log_.debug("defineExtendedAttributeMeta: Running set"
											+ nmappedAttrName.substring(0, 1)
													.toUpperCase()
											+ nmappedAttrName.substring(1));

									Method udMethod = udClass.getMethod("set"
											+ nmappedAttrName.substring(0, 1)
													.toUpperCase()
											+ nmappedAttrName.substring(1),
											methodParm);

									for (int kk = 0; kk < udt.length; kk++) {
										udMethod
												.invoke(((UserData) udt[kk]),
														new String(""));
									}

								}

							}
						}
						log_.debug("defineExtendedAttributeMeta: New mappedAttrName="
								+ nmappedAttrName);
						udam[ii].setMappedAttrName(nmappedAttrName);
					}
					nattrName = null;
					nmappedAttrName = null;
					emappedAttrName = null;
				}

				if (globalName != null) {
					udm.setCategory("taddm_global");
				}
				Guid[] udmGuid = update(sessionId,
						new ModelObject[] { udm }, null);

				if (udmGuid != null && udmGuid.length != 0) {
					log_
							.debug("defineExtendedAttributeMeta: UDM GUID = "
									+ udmGuid[0].toString());
				} else {
					log_
							.error("defineExtendedAttributeMeta: Could not store the UserDataMeta object in the database");
				}

				if (category != null && !category.equals("")) {
					depth = 3;
					query = "SELECT * FROM AccessCollection, Uses , Account WHERE AccessCollection.guid == Uses.target AND Uses.source == Account.guid";
					ModelObject[] acs = find(sessionId, null, query, depth, null,
							null, null, null);
					log_
							.debug("defineExtendedAttributeMeta: Number of Account Access Collections :"
									+ acs.length);
					ArrayList AccList = new ArrayList();
					for (ii = 0; ii < acs.length; ii++) {
						if (acs[ii].hasGuid()) {
							Guid tGuid = acs[ii].getGuid();
							AccList.add(tGuid);
						}
					}
					query = "SELECT * FROM AccessCollection, Uses WHERE AccessCollection.guid == Uses.target AND Uses.source == '"
							+ category + "'";
					ModelObject[] accountacs = find(sessionId, null, query,
							depth, null, null, null, null);
					log_
							.debug("defineExtendedAttributeMeta: Number of AccessCollections for the "
									+ category.toString()
									+ " account :"
									+ accountacs.length);
					for (ii = 0; ii < accountacs.length; ii++) {
						if (accountacs[ii].hasGuid()) {
							Guid tGuid = accountacs[ii].getGuid();
							query = "select * from " + name
									+ " , AccessCollection where exists ("
									+ "AccessCollection.members.guid == " + name
									+ ".guid) " + "and AccessCollection.guid == '"
									+ tGuid + "'";
							ModelObject[] moi = find(sessionId, null, query,
									depth, null, null, null, null);
							log_
									.debug("defineExtendedAttributeMeta: Number of "
											+ name
											+ " CIs for the "
											+ category
											+ " account :"
											+ moi.length
											+ " in AC "
											+ tGuid.toString());
							for (int xx = 0; xx < moi.length; xx++) {
								if (moi[xx].hasGuid()) {
									Guid aGuid = moi[xx].getGuid();
									if (aGuid != null) {
										query = "select * from UserData where category=='"
												+ category + "' AND objRef==" + "'"
												+ aGuid + "'";
										ModelObject[] ud = find(sessionId, null,
												query, depth, null, null, null, null);
										if (ud != null && ud.length != 0) {
											for (int aa = 0; aa < ud.length; aa++)
												((UserData) ud[aa])
														.setMetaRef(udm);
											Guid[] udGuid = update(sessionId, ud,
													null);

											if (udGuid != null
													&& udGuid.length != 0) {
												log_
														.debug("defineExtendedAttributeMeta: UD GUID = "
																+ udGuid[0]
																		.toString());
											} else {
												log_
														.error("defineExtendedAttributeMeta: Could not store the UserData object in the database");
											}

										} else {
											UserData udn = (UserData) ModelFactory
													.newInstance(UserData.class);
											udn.setMetaRef(udm);
											udn.setCategory(category);
											udn.setObjRef(aGuid);
											Guid[] udnGuid = update(sessionId,
													new ModelObject[] { udn }, null);

											if (udnGuid != null
													&& udnGuid.length != 0) {
												log_
														.debug("defineExtendedAttributeMeta: UD GUID = "
																+ udnGuid[0]
																		.toString());
												addArrayElements(sessionId, tGuid,
														"members", udnGuid, null);
												query = "select * from AccessCollection where exists (AccessCollection.members.guid == "
														+ "'" + aGuid + "')";
												ModelObject[] allacs = find(
														sessionId, null, query,
														depth, null, null, null,
														null);
												log_
														.debug("defineExtendedAttributeMeta: Number of AccessCollections in which "
																+ aGuid
																+ " exists = "
																+ allacs.length);
												for (int jj = 0; jj < allacs.length; jj++) {
													if (allacs[jj].hasGuid()) {
														Guid acGuid1 = allacs[jj]
																.getGuid();
														if (!AccList
																.contains(acGuid1)) {
															log_
																	.debug("defineExtendedAttributeMeta: Person AC = "
																			+ acGuid1);
															addArrayElements(
																	sessionId,
																	acGuid1,
																	"members",
																	udnGuid, null);
														}
													}
												}
											} else {
												log_
														.error("defineExtendedAttributeMeta: Could not store the UserData object in the database");
											}
										}
									}
								}
							}

						}

					}
				} else {
					String query1 = "Select * from " + globalName;
					ModelObject[] mo = find(sessionId, null,
							query1, depth, null, null, null, null);
					log_.debug("Number of " + globalName + " objects in the db = "+mo.length);
					for (ii = 0; ii < mo.length; ii++) {
						if (mo[ii].hasGuid()) {
							Guid aGuid = mo[ii].getGuid();
							log_
									.debug("defineExtendedAttributeMeta: Updating / Creating UserData object for "
											+ aGuid.toString());
							if (aGuid != null) {
								ModelObject[] ud = null;

								if (eudmGuid != null) {
									query = "select * from UserData where metaRef.guid==\""
											+ eudmGuid + "\" AND objRef==\""
											+ aGuid + "\"";
									ud = find(sessionId, null, query,
											depth, null, null, null, null);
								}
								Guid[] udGuid;
								if (ud != null && ud.length > 0){
									log_
											.debug("defineExtendedAttributeMeta: UserData object exists");
									log_
											.debug("defineExtendedAttributeMeta: No of userData objects found="
													+ ud.length);
									((UserData) ud[0]).setMetaRef(udm);
									udGuid = update(sessionId,
											ud, null);
								} else {
									log_
											.debug("defineExtendedAttributeMeta: UserData object does not exist");
									UserData udn = (UserData) ModelFactory
											.newInstance(UserData.class);
									udn.setMetaRef(udm);
									udn.setObjRef(aGuid);
									udn.setCategory("taddm_global");
									udGuid = update(sessionId,
											new ModelObject[] { udn }, null);
								}
								if (udGuid != null && udGuid.length != 0) {
									log_
											.debug("defineExtendedAttributeMeta: UD GUID = "
													+ udGuid[0].toString());
								} else {
									log_
											.error("defineExtendedAttributeMeta: Could not store the UserData object in the database");
								}
							}
						}
					}
				}
			} catch (Exception ex) {
				log_.error("defineExtendedAttributeMeta failed:" + ex, ex);
				throw new ApiException("defineExtendedAttributeMeta failed:"
						+ ex, ex);
			}
		}
		log_.debug("defineExtendedAttributeMeta: END");	
	}


    public UserDataMeta[] getExtendedAttributeMeta(long version, String classname)throws ApiException {
    	LogContext.create("service","ApiServer");    	
        log_.debug("getExtendedAttributeMeta: Looking up meta for class " + classname);
        ArrayList udmList = new ArrayList();
        UserDataMeta udm[] = null;
        String objCls = classname;
        try
        {
        	String sessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("getExtendedAttributeMeta, sessionId: " + sessionId);
        	// Go up inheritance chain searching for MetaData objects for this or any base class of 
        	//	the given class. MetaData objects provide the necessary data to create User Data 
        	//	objects
    	    while (true) 
    	    {
    			if(objCls == null || objCls.equals(""))break;
    			String query = "Select * from UserDataMeta where name==\"" + objCls + "\" OR globalName==\""+objCls+"\"";
    			int depth=2;
        		ModelObject mo[] = find(sessionId, null, query , depth, null, null, null, null);
        		if(mo != null && mo.length != 0){
        			for(int ii=0;ii<mo.length;ii++)
        			{
        				udmList.add((UserDataMeta)mo[ii]);
        			}
        		}
    		    ObjectClass objectClass = getMetaData(objCls, false);
    		    if (objectClass.hasBaseClass()) 
    		    	objCls = objectClass.getBaseClass();
    		    else 
    		    	objCls = "";
           }  
    	    udm = (UserDataMeta[]) udmList.toArray(new UserDataMeta[0]);
    	    if(udm.length == 0)
    	    	log_.debug("getExtendedAttributeMeta: No extended attributes have been defined for class " + classname);
    		return udm;
    	} catch (Exception ex) {
    		log_.error("getExtendedAttributeMeta failed:" + ex, ex);
    		throw new ApiException("getExtendedAttributeMeta failed:" + ex, ex);
    	}
    }

    @SuppressWarnings("unchecked")
	public void setExtendedAttributes(String sessionId,long version, Guid objGuid, AttrNameValue[] attrNameVal)throws ApiException {
    	LogContext.create("service","ApiServer");    	
        log_.debug("setExtendedAttributes, sessionId: " + sessionId);
        String objCls = null;
        String query = null;
        Guid aGuid[] = null;
        ModelObject mo[] = null;
        UserDataAttributeMeta udam[] = null;
        String message = null;
        UserDataMeta udmo;
        try
        {
        	String internalSessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("setExtendedAttributes, internalSessionId: " + internalSessionId);
            //Get the object specified by GUID            	
            query = "";
            message = "";
         	int depth=2;
        	query = "";
        	mo = find(sessionId, new Guid[] {objGuid}, query , depth, null, null, null, null);
        	if (mo == null || mo.length == 0) 
        	{
     			message = "Unable to get ModelObject for Guid " + objGuid.toString(); 
     			log_.error("setExtendedAttributes failed:" + message);
     			throw new ApiException("setExtendedAttributes failed:" + message);
        	}
    		HashMap inputMap = new HashMap();
    		HashMap nameUDMMap = new HashMap();
    		HashMap mappedNameMap = new HashMap();
   		    objCls = InterfaceIntrospector.getModelObjectInterface(mo[0]).getName();
   		    for (int ii = 0; ii < attrNameVal.length; ii++)
   		    {
   		    	String category = attrNameVal[ii].category;
   		    	if ( category == null || category.equals("") )
   		    	{
       		    	log_.debug("setExtendedAttributes : setting category to taddm_global");
       		    	category = "taddm_global";
   		    	}
   		    	String name = attrNameVal[ii].name;
   		    	String value = attrNameVal[ii].value;
   		    	log_.debug("setExtendedAttributes : name="+name+" value="+value+" category='"+category+"'");
		    	HashMap nameValMap = (HashMap) inputMap.get(category);
		    	if (nameValMap == null) 
		    		nameValMap = new HashMap();
		    	nameValMap.put(name, value);
		    	inputMap.put(category, nameValMap);
   		    }
   		    // Created a map at the category level and within each category, created a map of name and value pairs
   		    // using a hashmap to store the data
		    Set categoryNames = inputMap.keySet();
		    Iterator catIterator = categoryNames.iterator();
		    StringBuffer cats = new StringBuffer();
		    if ( catIterator.hasNext() ) 
		    {    
			    cats.append(" ( category =='");
		    	cats.append(catIterator.next());
			    cats.append("'");
		    }
  		    while ( catIterator.hasNext() )
		    {    
		      cats.append(" OR category=='");
		      cats.append(catIterator.next());
		      cats.append("'");
		    }     	    
   		    cats.append(" )");

		    while (true) 
		    {
	    		// To provide the necessary data to create UserData Objects.
	    		// The mappedAttName is the Object Field that the person calling the API has nominated
	    		// to map the attribute to.
	    		if(objCls == null || objCls.equals(""))break;
	    		log_.debug("setExtendedAttributes : Looking up meta for " + objCls);
	    		query = "Select * from UserDataMeta where ( globalName=='" + objCls + "' OR name=='"+objCls+"' ) AND " + cats;
        		ModelObject udm1[] = find(sessionId, null, query , depth, null, null, null, null);
        		if (udm1!=null && udm1.length>0)
        		{
        			log_.debug("setExtendedAttributes : Number of UserDataMeta objects found " + udm1.length);
        			for(int ii=0;ii<udm1.length;ii++) 
        			{
        				String category = "";
        				if ( ((UserDataMeta) udm1[ii]).hasCategory() )
        					category = ((UserDataMeta) udm1[ii]).getCategory();
        				if ( ((UserDataMeta) udm1[ii]).hasAttrMeta() )
        					udam = ((UserDataMeta) udm1[ii]).getAttrMeta();
        				if (category != null && udam != null && udam.length > 0) 
        				{        					
        					HashMap map1 = (HashMap) nameUDMMap.get(category);
        		    		HashMap map2 = (HashMap) mappedNameMap.get(category);
        					if (map1 == null) map1 = new HashMap();
        					if (map2 == null) map2 = new HashMap();
                			for(int jj = 0;jj < udam.length;jj++) 
                			{
                				String attrName = udam[jj].getAttrName();
                				String mappedAttrName = udam[jj].getMappedAttrName();
                				log_.debug("setExtendedAttributes : Meta : attrName ="+attrName+" mappedAttrName ="+mappedAttrName);
                				map1.put(attrName,(UserDataMeta) udm1[ii]);
                				map2.put(attrName,mappedAttrName);
                			}
                			nameUDMMap.put(category, map1);
        					mappedNameMap.put(category, map2);
        				}
        			}
        		}	
    		    ObjectClass objectClass = getMetaData(objCls, false);
    		    if (objectClass.hasBaseClass()) 
    		    	objCls = objectClass.getBaseClass();
    		    else 
    		    	objCls = "";
		    }     			
	    	catIterator = categoryNames.iterator();	
    		HashMap outputmap = new HashMap(); 
    		HashMap outputmapI = new HashMap();
		    while ( catIterator.hasNext() )
		    {  
		    	String category = (String) catIterator.next(); 
	        	HashMap values = (HashMap) inputMap.get(category);
		    	HashMap udmmap = (HashMap) nameUDMMap.get(category);
    			HashMap udmap = (HashMap) mappedNameMap.get(category);
	        	if  (udmmap == null || udmap == null)	
    			{
    		     	message = "Unable to find meta for category " + category;
    		     	log_.error("setExtendedAttributes failed:" + message);
    		     	throw new ApiException("setExtendedAttributes failed:" + message); 	
    			}      
	        	Set names = values.keySet();
	        	Iterator nameIterator = names.iterator();
	        	Class udClass = UserData.class;
	        	Class methodParm[] = {String.class};
		    	while (nameIterator.hasNext()) 
		    	{
		    	    String attrName = (String) nameIterator.next();
		    	    log_.debug("setExtendedAttributes : Processing attribute " + attrName);
	    			udmo = (UserDataMeta) udmmap.get(attrName);
	    			if (udmo == null ) 
	    			{
	    		     	message = "Attribute  " + attrName + " has not been defined for " + objGuid;
	    		     	log_.error("setExtendedAttributes failed:" + message);
	    		     	throw new ApiException("setExtendedAttributes failed:" + message); 	
	    			}      
       		    	String mappedAttrNameo = (String) udmap.get(attrName);
		    	    log_.debug("setExtendedAttributes : mappedAttName attribute " + mappedAttrNameo);
		    	    UserData udo = null;
		    	    if ( category.equals("taddm_global") ) 
		    	    	udo = (UserData) outputmapI.get(udmo);
		    	    else
		    	    	udo = (UserData) outputmap.get(udmo);
	    			if ( udo == null ) 
	    			{
		    			if ( !category.equals("taddm_global") )
		    			{
		    				// Only objects that already have UserData in this category may get new values
		    				query = "Select * from UserData where objRef=='" + objGuid 
		    				        + "' AND category=='" + category + "' AND metaRef.guid == '" + udmo.getGuid() + "'";
		            		ModelObject eud[] = find(sessionId, null, query , 1, null, null, null, null);
		            		if ( eud != null && eud.length != 0)
		            		{
		            			udo = (UserData) ModelFactory.newInstance(UserData.class);
		            			udo.setObjRef(objGuid);
		            			udo.setMetaRef( udmo );
		            			udo.setCategory(category);
		            		}
		    			}
		    			else
		    		    {
				    		udo = (UserData) ModelFactory.newInstance(UserData.class);
				    		udo.setObjRef(objGuid);
				    		udo.setMetaRef( udmo );
				    	    udo.setCategory(category);
	    		    	}
	    			}
	    			if (udo == null) 
	    			{
	    		     	message = "Object " + objGuid + " does not belong to category " + category;
	    		     	log_.error("setExtendedAttributes failed:" + message);
	    		     	throw new ApiException("setExtendedAttributes failed:" + message); 	
	    			}      
	    			log_.debug("setExtendedAttributes : Finding method set"+mappedAttrNameo.substring(0,1).toUpperCase()+mappedAttrNameo.substring(1));
	    		    Method udMethod = udClass.getMethod("set"+mappedAttrNameo.substring(0,1).toUpperCase()+mappedAttrNameo.substring(1), methodParm);
	    		    String val = (String) values.get(attrName);
	    		    if (val != null) 
	    		    {
	    		    	log_.debug("setExtendedAttributes : Calling method set"+mappedAttrNameo.substring(0,1).toUpperCase()+mappedAttrNameo.substring(1)+" with value="+val);
	    		    	udMethod.invoke(udo, new Object[] {val});
	    		    	if ( category.equals("taddm_global") ) 
		    		    {
		    		        outputmapI.put(udmo,udo);
	    		    	}
	    		    	else 
	    		    	{
	    		    		outputmap.put(udmo,udo); 
	    		    	}
	    		    }	    		      		      
		    }
        } 
		    Collection udcoll = outputmap.values();
    		UserData moUD[] = (UserData[]) udcoll.toArray(new UserData[0]);
    		if(moUD.length > 0) {
    			aGuid = update(sessionId, moUD, null);	
    		    log_.debug("setExtendedAttributes: Stored " + aGuid.length + " objects");
    		}
		    // Global attributes are stored with the internal session
		    udcoll = outputmapI.values();
		    moUD = (UserData[]) udcoll.toArray(new UserData[0]);
    		if(moUD.length > 0) {
    			aGuid = update(internalSessionId, moUD, null);	
    		    log_.debug("setExtendedAttributes: Stored " + aGuid.length + " objects");
    		}
    	} catch (Exception ex) {
    		log_.error("setExtendedAttributes failed:" + ex, ex);
    		throw new ApiException("setExtendedAttributes failed:" + ex, ex);
    	}
    }
    
    @SuppressWarnings("unchecked")
	public AttrNameValue[] getExtendedAttributes(String sessionId, long version, Guid objGuid) throws ApiException{
    	LogContext.create("service","ApiServer");    	
        log_.debug("getExtendedAttributes, sessionId: " + sessionId);
        AttrNameValue returnObj[] = null;
        int depth = 3;
        int length = 0;
        try
        {
        	String internalSessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("getExtendedAttributes, internalSessionId: " + internalSessionId);
        	
        	String query = "Select * from UserData where objRef=='" + objGuid + "' and category!='taddm_global'";
        	ModelObject mo1[] = find(sessionId, null, query, depth, null, null, null, null);
            query = "Select * from UserData where objRef=='" + objGuid + "' and category=='taddm_global'";
        	ModelObject mo2[] = find(internalSessionId, null, query, depth, null, null, null, null);
        	UserDataMeta udm1[] = null;
        	UserDataMeta udm2[] = null;
        	int templength = 0;
        	if (mo1 != null && mo1.length > 0) 
        	{
        		udm1 = new UserDataMeta[mo1.length];
        		templength = templength + mo1.length;
        		for (int ii =0;ii<mo1.length; ii++) 
            	{
        			if( ((UserData) mo1[ii]).hasMetaRef() )
        			{
        				udm1[ii] = ((UserData) mo1[ii]).getMetaRef();
        				UserDataAttributeMeta udam[] = null;	
        				if (udm1[ii].hasAttrMeta() )
        				{	
        					udam = udm1[ii].getAttrMeta();	
        					length = length + udam.length;
        				}
        			}
                }
        	}
        	if (mo2 != null && mo2.length > 0) 
        	{
        		udm2 = new UserDataMeta[mo2.length];
        		templength = templength + mo2.length;
        		for (int ii =0;ii<mo2.length; ii++) 
            	{
        			if( ((UserData) mo2[ii]).hasMetaRef() )
        			{
        				udm2[ii] = ((UserData) mo2[ii]).getMetaRef();
        				UserDataAttributeMeta udam[] = null;	
        				if (udm2[ii].hasAttrMeta() )
        				{	
        					udam = udm2[ii].getAttrMeta();	
        					length = length + udam.length;
        				}
        			}
                }
        	}
        	log_.debug("getExtendedAttributes : Number of UserDataMeta objects found = " + templength);
    		log_.debug("getExtendedAttributes : Number of attributes found = " + length);
        	if (length > 0) 
        	{
        		returnObj = new AttrNameValue[length];
    	    	int index = 0;
        		Class udClass = UserData.class;
        		Boolean getAttr = new Boolean(false);
        		UserDataAttributeMeta udam[] = null;	
        		if (udm1 != null && udm1.length > 0) 
        		{
    	    		for(int ii = 0;ii < udm1.length;ii++) 
    	            {   
    	    			if (udm1[ii].hasAttrMeta() )
    	    			{	
	    	    			udam = udm1[ii].getAttrMeta();
	       		    		log_.debug("getExtendedAttributes : Number of attributes being processed = " + udam.length);
	    	    			for (int jj =0; jj< udam.length; jj++) 
	        		    	{
	    	    				returnObj[index] = new AttrNameValue();
	    	    				returnObj[index].name = udam[jj].getAttrName();
	    	    				String mappedAttrName = udam[jj].getMappedAttrName();
	    	    				Method udMethod = udClass.getMethod("has"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    				getAttr = (Boolean) udMethod.invoke(mo1[ii]);
	    	    				if (getAttr) 
	    	    				{
	    	    					udMethod = udClass.getMethod("get"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    					returnObj[index].value = (String) udMethod.invoke(mo1[ii]);
	    	    					returnObj[index].category = udm1[ii].getCategory();
	    	    				}
	    	                	index++;
	        				}
    	    			}
    	            }
        		}
        		if (udm2 != null && udm2.length>0) 
        		{
    	    		for(int ii = 0;ii < udm2.length;ii++) 
    	            {   
    	    			if (udm2[ii].hasAttrMeta() )
    	    			{	
	    	    			udam = udm2[ii].getAttrMeta();
	       		    		log_.debug("getExtendedAttributes : Number of attributes being processed = " + udam.length);
	    	    			for (int jj =0; jj< udam.length; jj++) 
	        		    	{
	    	    				returnObj[index] = new AttrNameValue();
	    	    				returnObj[index].name = udam[jj].getAttrName();
	    	    				String mappedAttrName = udam[jj].getMappedAttrName();
	    	    				Method udMethod = udClass.getMethod("has"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    				getAttr = (Boolean) udMethod.invoke(mo2[ii]);
	    	    				if (getAttr) 
	    	    				{
	    	    					udMethod = udClass.getMethod("get"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    					returnObj[index].value = (String) udMethod.invoke(mo2[ii]);
	    	    					returnObj[index].category = udm2[ii].getCategory();
	    	    				}
	    	                	index++;
	        				}
    	    			}
    	            }
        		}
        	}

        	return returnObj;
    	} catch (Exception ex) {
    		log_.error("getExtendedAttributes failed:" + ex, ex);
    		throw new ApiException("getExtendedAttributes failed:" + ex, ex);
    	}
    }
    
	public void removeExtendedAttributeMeta(String sessionId, long version, String classname, Guid acct)throws ApiException {
    	LogContext.create("service","ApiServer");    	
        log_.debug("removeExtendedAttributeMeta, sessionId: " + sessionId);
        int depth = 2;
        try
        {
        	String internalSessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("getExtendedAttributes, internalSessionId: " + internalSessionId);
        	int deleted = 0;
        	ModelObject udme[] = null;
        	String query;
        	if ( acct != null )
        	{
        		String query1 = "select * from UserDataMeta where name=='"+classname+"' AND category=='"+acct.toString()+"'";
        		udme = find(internalSessionId, null, query1, depth, null, null, null, null);
        	}
        	else
        	{
        		query = "select * from UserDataMeta where globalName=='"+classname+"'";
        		udme = find(internalSessionId, null, query, depth, null, null, null, null);
        		sessionId = internalSessionId;
        	}
            if (udme != null && udme.length>0) 
        	{
    		    log_.debug("removeExtendedAttributeMeta: No of meta objects found = " + udme.length);
	      	    for(int ii=0;ii<udme.length;ii++) 
            	{
	      	    	log_.debug("removeExtendedAttributeMeta: UserDataMeta Guid="+udme[ii].getGuid());
	      	    	query = "Select * from UserData where metaRef.guid=='" + udme[ii].getGuid()+"'";
            		ModelObject udata[] = find(sessionId, null, query , depth, null, null, null, null);
            		if (udata != null && udata.length>0) 
            		{
            		    log_.debug("removeExtendedAttributeMeta: No of UserData objects found " + udata.length);
            			for(int jj=0;jj<udata.length;jj++) 
            			{
            				deleted = deleteById(sessionId, udata[jj].getGuid(), null);
            				if (deleted == 0)
            				{
            					log_.error("removeExtendedAttributeMeta: Unable to delete UserData object " 
            							+ udata[jj].getGuid().toString());
            				}
                            else
                			{
                			    log_.debug("removeExtendedAttributeMeta: Deleted UserData object " 
    							+ udata[jj].getGuid().toString());   	
                			}
            				deleted= 0;
            			}
            	    }	
            		deleted = deleteById(sessionId,udme[ii].getGuid(), null);
                    if (deleted == 0)
                	{
                		log_.error("removeExtendedAttributeMeta: Unable to delete UserDataMeta object " 
                				+ udme[ii].getGuid().toString());
                	}
                    else
                	{
                	    log_.debug("removeExtendedAttributeMeta: Deleted UserDataMeta object " 
                				+ udme[ii].getGuid().toString());   		    	
                	}
            		deleted = 0;
            	}
        	}
            else
            {
        	    log_.debug("removeExtendedAttributeMeta: NO meta objects found"); 
            }	           	
    	} catch (Exception ex) {
    		log_.error("removeExtendedAttributeMeta failed:" + ex, ex);
    		throw new ApiException("removeExtendedAttributeMeta failed:" + ex, ex);
    	}
    }
	
	/**
	 * Add access to resource. 
	 * 
	 * @param user to grant access to.
	 * @param resource to add access to.
	 * @param roleName associated with permission.
	 * @param actions to be granted.
	 * @exception ApiException
	 */
	public void addAccess(Principal user, Resource resource, String roleName, String[] actions) 
		throws ApiException 
	{
		try
		{
			dataPolicyMgr_.addAccess(user, resource, roleName, actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("addAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	/**
	 * Delete access to resource. 
	 * 
	 * @param user to remove access from.
	 * @param resource to remove access from.
	 * @param roleName to be removed.
	 * @param actions to be removed.
	 * @exception ApiException
	 */
	public void deleteAccess(Principal user, Resource resource, String roleName, String[] actions)
		throws ApiException
	{
		try
		{
			dataPolicyMgr_.deleteAccess(user, resource, roleName, actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("deleteAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public Resource[] getEntitlements(Principal user, String[] actions) throws ApiException 
	{
		Resource[] result = null;
		try 
		{
			result = dataPolicyMgr_.getEntitlements(new Principal[] {user}, actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getEntitlements", e);
			throw new ApiException("getEntitlements failed" + e.getMessage(), e);
		}
		return result;
	}

	public Resource[] getEntitlementsForRole(Principal user, String roleName) 
		throws ApiException 
	{
		Resource[] result = null;
		try 
		{
			result = dataPolicyMgr_.getEntitlementsForRole(new Principal[] {user}, roleName);
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getEntitlementsForRole", e);
			throw new ApiException("getEntitlementsForRole failed" + e.getMessage(), e);
		}
		return result;
	}

	public AccessDecision[] getAccessDecisions(Principal user, Resource[] resources, 
			String[] actions) throws ApiException 
	{
		AccessDecision[] result = null;
		try 
		{
			result = dataPolicyMgr_.getAccessDecisions(new Principal[] {user}, Arrays.asList(resources), actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getAccessDecisions", e);
			throw new ApiException("getAccessDecisions failed" + e.getMessage(), e);
		}
		return result;
	}

	public String[] getDataPermissions(Principal user, Resource[] resourceIDs) 
		throws ApiException 
	{
		String[] result;
		try 
		{
			result = dataPolicyMgr_.getActions(new Principal[] {user}, Arrays.asList(resourceIDs));
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getDataPermissions", e);
			throw new ApiException("getDataPermissions failed:" + e.getMessage(), e);
		}
		return result;
	}


    /**
     * Add permissions to a user's role.
     */
    public void addRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException {
        // Any failure from the policy manager, checked or not, is logged and rethrown as an
        // ApiException with the cause attached. The same pattern is used by the other access and
        // role methods.
        try {
            runtimePolicyMgr_.addRuntimeAccess(user, role, permissions);
        } catch (Exception e) {
            log_.fatal("ApiServer.addRuntimeAccess", e);
            throw new ApiException("addRuntimeAccess failed:" + e.getMessage(), e);
        }
    }

    public void deleteRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException {
        try {
            runtimePolicyMgr_.deleteRuntimeAccess(user, role, permissions);
        } catch (Exception e) {
            log_.fatal("ApiServer.deleteRuntimeAccess", e);
            throw new ApiException("deleteRuntimeAccess failed:" + e.getMessage(), e);
        }
    }

    public String[] getRuntimeAccess(Principal user) throws ApiException {
        try {
            String[] result = runtimePolicyMgr_.getRuntimeAccess(new Principal[] {user});
            return result;
        } catch (Exception e) {
            log_.fatal("ApiServer.getRuntimeAccess", e);
            throw new ApiException("getRuntimeAccess failed:" + e.getMessage(), e);
        }
    }

    /**
     * Returns the runtime access decisions for the user and the
     * candidate permissions.
     */
    public RuntimeAccessDecision[] getRuntimeAccessDecisions(Principal user, 
							     String[] permissions) throws ApiException {
        try {
            RuntimeAccessDecision[] result = runtimePolicyMgr_.getRuntimeAccessDecisions(new Principal[] {user}, permissions);
            return result;
        } catch (Exception e) {
            log_.fatal("ApiServer.getRuntimeAccessDecisions", e);
            throw new ApiException("getRuntimeAccessDecisions failed:" + e.getMessage(), e);
        }
    }

    /**
     * Get roles for user
     * @param user
     * @return the roles
     */
    public String[] getRoles(Principal user) throws ApiException {
        try {
	    return dataPolicyMgr_.getRoles(new Principal[] {user});
        } catch (Exception e) {
            log_.fatal("ApiServer.getRoles", e);
            throw new ApiException("getRoles failed:" + e.getMessage(), e);
        }
    }

    /**
     * Deletes a role
     * @param role
     * @throws ApiException
     */
    public void deleteRole(String role) throws ApiException {
        try {
	    dataPolicyMgr_.deleteRole(role);
        } catch (Exception e) {
            log_.error("ApiServer.deleteRole", e);
            throw new ApiException("deleteRole failed:" + e.getMessage(), e);
        }
    }

    /**
     * Deletes a permission
     * @param permission to be deleted
     * @throws ApiException
     */
    public void deletePermission(String permission) throws ApiException {
        try {
	    dataPolicyMgr_.deletePermission(permission);
	} catch (Exception e) {
            log_.error("ApiServer.deletePermission", e);
            throw new ApiException("deletePermission failed:" + e.getMessage(), e);
        }
    }

    /**
     * Delete permission from role
     * @param role to delete permission from
     * @param permission to delete
     * @throws ApiException
     */
    public void deletePermissionFromRole(String role, String permission) throws ApiException {
        try {
	    dataPolicyMgr_.deletePermissionFromRole(role, permission);
	} catch (Exception e) {
            log_.error("ApiServer.deletePermissionFromRole", e);
            throw new ApiException("deletePermissionFromRole failed:" + e.getMessage(), e);
        }
    }

	/**
	 * Adds new permission to existing named role
	 * @param role to add permission to
	 * @param permission to add to role
	 * @throws ApiException 
	 */
    public void addDataPermissionToRole(String role, String permission) throws ApiException {
            try {
	    dataPolicyMgr_.addDataPermissionToRole(role, permission);
	} catch (Exception e) {
            log_.error("ApiServer.addDataPermissionToRole", e);
            throw new ApiException("addDataPermissionToRole failed:" + e.getMessage(), e);
        }
    }

    public void addRuntimePermissionToRole(String role, String permission) throws ApiException {
            try {
	    runtimePolicyMgr_.addRuntimePermissionToRole(role, permission);
	} catch (Exception e) {
		    log_.error("ApiServer.addRuntimePermissionToRole", e);
            throw new ApiException("addRuntimePermissionToRole failed:" + e.getMessage(), e);
        }
    }

    public void disableDiscovery() throws RemoteException, ApiException {
       
    }

    public void enableDiscovery() throws RemoteException, ApiException {
       
    }

    /**
     * This will force a rebuild of the entire topology.
     */
    public void rebuildTopology() throws RemoteException, ApiException {
	try {
	    TopologyBuilder builder = lookupTopoBuilder();
	    builder.startBuild();
	} catch (TopologyBuildInProgressException e) {
	    log_.error(e.toString(), e);
	    throw new ApiException("Topology build is in progress");
	}
    }

    /**
     * Finds the objects that meet the query definition and changed
     * within the given time range.
     */
    public ModelObject[] findChanges(String sessionId, String query, int depth,
				     long start, long end, int changeType)
	throws RemoteException, ApiException {
        try {
	    // Gather all the objects hit by the topology query and depth
	    ModelObject[] results = find(sessionId, null, query, depth, null, null, null, null);
	    if (results == null) {
		return null;
	    }
	    int length = results.length;

	    // Get the guids of the query hits
	    Guid[] guids = new Guid[length];
	    for (int count = 0; count < length; count++) {
		try {
		    // An object without a guid leaves a null entry here. The second read of its guid below
		    // then throws, and the whole call fails.
		    guids[count] = results[count].getGuid();
		} catch (AttributeNotSetException e) {
		    log_.error(e.toString(), e);
		}
	    }

	    // Get the change history records for these objects
	    List changes = extractChanges(sessionId, guids, start, end);

	    // Collect the ids of the objects that have matching changes
	    HashSet changedIds = new HashSet(10);
	    if (changes != null && !changes.isEmpty()) {
		filterChangesBasedOnType(changes, changeType);
		log_.debug("After filtering number of changes is " + changes.size());
		if (!changes.isEmpty()) {
		    Iterator finalChangeIterator = changes.iterator();
		    while (finalChangeIterator.hasNext()) {
			ChangeHistory history = (ChangeHistory) finalChangeIterator.next();
			Guid objectId = history.getObjectId();

			// Ids are kept by their string form, the same form used for the lookup below.
			changedIds.add(objectId.toString());
		    }
		}
	    }

	    // Now compare the ModelObjects with changes found
	    ArrayList actuallyChangedObjects = new ArrayList(4);
	    // Matching objects keep the order of the query results.
	    for (int count = 0; count < length; count++) {
		ModelObject mo = results[count];
		Guid guid = mo.getGuid();
                if (changedIds.contains(guid.toString())) {
                    log_.debug("Guid " + guid + " changed, adding to results");
                    actuallyChangedObjects.add(mo);
		} else {
		    log_.debug("Guid " + guid + " did not change.  Ignoring");
		}
	    }
	    int size = actuallyChangedObjects.size();
	    log_.debug("The number of objects that actually changed are: " + size);
            
	    // now convert this into the object array to be returned
	    ModelObject[] finalResults = new ModelObject[size];
            Iterator it = actuallyChangedObjects.iterator();
            int i = 0;
            while (it.hasNext()) {
                ModelObject mo = (ModelObject)it.next();
                finalResults[i++] = mo;
            }
	    return finalResults;

	} catch (Exception e) {
	    log_.error(e.toString(), e);
	    // Any failure surfaces as an ApiException carrying only the exception's text, without the
	    // cause attached.
	    throw new ApiException(e.toString());
	}
    }

    /** Notifies the state manager of topology changes and runs delayed propagation
     */
    public void processChanges() throws java.rmi.RemoteException, com.seldelor.proxy.api.client.ApiException {
	    // call the Topology changed method and run delayed propagation
	    StateManagerServiceInterface sm = (StateManagerServiceInterface) JiniServiceFactory.getInstance().getJiniService(StateManagerServiceInterface.class);
	    log_.debug("Calling topology changed");
	    sm.topologyChanged();
	    // The state manager is told about the topology change before delayed propagation is run.
	    log_.debug("Calling runDelayedPropagation");
	    sm.runDelayedPropagation();
    }

    public long startBulkload(long timeout) throws RemoteException, ApiException, ResourceInUseException {
	initId_ = BulkloadHandler.getInstance().startBulkload(timeout);
	log_.info("in startBulkLoad with id: "+initId_);
	return initId_;
    }
    
    public void endBulkload(long transactionId) throws RemoteException, ApiException {
	initId_= -1;
	BulkloadHandler.getInstance().endBulkload(transactionId);
    }

    /**
     * The answer is server-wide; the session id is not consulted.
     */
    public boolean isECMDB(String session_id) {
	return isEcmdb();
    }

    private boolean isEcmdb() {
	    String cmdbMode = Props.getCMDBMode();
	    
	    // Return True  for Enterprise Mode else return False
	    if (cmdbMode != null) {
		// The comparison ignores case; a missing mode or any other value means false.
		if ("enterprise".equals(cmdbMode.toLowerCase()))
		    return true;
		else
		    return false;
	    } else {
		return false;
	    }
    }

    /**
     * Rebuilds the static class map on each call and changes the ObjectClass objects in place,
     * returning the same array. Each array should pass through only once, since a second pass
     * would add the inherited attributes and rules again.
     */
    private ObjectClass[] flattenMeta(ObjectClass[] meta) {
        try {
	    // Set up hash map mapping ObjectClass name to ObjectClass
	    objectClassMap_ = new HashMap(13);

	    for (int i = 0; i < meta.length; i++) {
		ObjectClass o = meta[i];
		if (o != null && o.hasName()) {
		    String name = o.getName();
		    objectClassMap_.put(name, o);
		    
		    // See if we can load this class
		    Class cls = null;
		    try {
			// The lookup only feeds the debug message below; a failure or a null result does not
			// stop the class from being flattened.
			cls = ApiLookup.lookup(name);
		    } catch (Exception e) {
			// don't care
		    }
		    if(cls == null) {
			log_.debug("getMetaData init, class not found: " + name);
		    }
		}
	    }
	    
	    // Build processing list
	    LinkedList processingList = new LinkedList();
	    for (int i = 0; i < meta.length; i++) {
		processingList.add(meta[i]);
	    }

            // Inherit the base classes implementation. We do this from 
            // the top down (thus we keep looping as long as
            // all our base classes remain on our processing list)
            while (processingList.size() > 0) {
		ObjectClass objCls = (ObjectClass)processingList.poll();

		// If our base class is on the processing list, just push this
		// ObjectClass back for later
		if (objCls.hasBaseClass() &&  processingList.contains(objectClassMap_.get(objCls.getBaseClass()))) {
		    processingList.add(objCls);
		    continue;
		}

		// Attributes must be inherited before naming rules, because cloned rules look up their
		// name attributes by name on this class's already-extended attribute list.
		addSuperClassAttributes(objCls, objectClassMap_);
		addSuperClassNamingRules(objCls, objectClassMap_);		
	    }
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}
	
	return meta;
    }

    private void addSuperClassAttributes(ObjectClass objCls, Map objClsMap) {
	if (!objCls.hasBaseClass()) {
	    return;
	}

	try {
	    ObjectClass baseObjCls = (ObjectClass)objClsMap.get(objCls.getBaseClass());
	    // With an unknown base class the class keeps only its own attributes.
	    if (baseObjCls == null) {
		log_.error("getMetaData init, base class not found: " + objCls.getBaseClass());
		return;
	    }

	    List objAttrs = getAllObjectAttributes(baseObjCls, objClsMap);

	    // Now make clones
	    List cloneAttrs = new ArrayList();
	    Iterator iter = objAttrs.iterator();
	    while(iter.hasNext()) {
		ObjectAttribute attr = (ObjectAttribute)iter.next();
		// Copies are made so the base class's attribute objects keep their own parent, while each
		// copy gets this class as its parent.
		cloneAttrs.add(cloneAttribute(attr, objCls));
	    }

	    if (objCls.hasObjectAttributes()) {
		ObjectAttribute[] attrs = objCls.getObjectAttributes();
		for(int i = 0; i < attrs.length; i++) {
		    cloneAttrs.add(attrs[i]);
		}
	    }

	    // Inherited copies come first, followed by the class's own attributes.
	    objCls.setObjectAttributes((ObjectAttribute[])cloneAttrs.toArray(new ObjectAttribute[0]));
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}
    }

    private void addSuperClassNamingRules(ObjectClass objCls, Map objClsMap) {
	if (!objCls.hasBaseClass()) {
	    return;
	}

	try {
	    ObjectClass baseObjCls = (ObjectClass)objClsMap.get(objCls.getBaseClass());
	    if (baseObjCls == null) {
		log_.error("getMetaData init, base class not found: " + objCls.getBaseClass());
		return;
	    }

	    List rules = getAllNamingRules(baseObjCls, objClsMap);

	    // Now make clones
	    List cloneRules = new ArrayList();
	    Iterator iter = rules.iterator();
	    while(iter.hasNext()) {
		NamingRule rule = (NamingRule)iter.next();
		cloneRules.add(cloneNamingRule(rule, objCls));
	    }

	    if (objCls.hasNamingRules()) {
		NamingRule[] nrs = objCls.getNamingRules();
		for(int i = 0; i < nrs.length; i++) {
		    cloneRules.add(nrs[i]);
		}
	    }
	    
	    objCls.setNamingRules((NamingRule[])cloneRules.toArray(new NamingRule[0]));
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}
    }

    /**
     * Only the direct attributes are read; inherited ones are already present because base classes
     * are processed first.
     */
    private List getAllObjectAttributes(ObjectClass objCls, Map objClsMap) {
	List objAttrs = new ArrayList();

	try {
	    if (objCls.hasObjectAttributes()) {
		ObjectAttribute[] attrs = objCls.getObjectAttributes();
		for(int i = 0; i < attrs.length; i++) {
		    objAttrs.add(attrs[i]);
		}
	    }
	    
	    return objAttrs;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}

	return objAttrs;
    }

    private List getAllNamingRules(ObjectClass objCls, Map objClsMap) {
	List rules = new ArrayList();

	try {
	    if (objCls.hasNamingRules()) {
		NamingRule[] nrs = objCls.getNamingRules();
		for(int i = 0; i < nrs.length; i++) {
		    rules.add(nrs[i]);
		}
	    }
	    
	    return rules;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}

	return rules;
    }

    private ObjectAttribute cloneAttribute(ObjectAttribute attr, ObjectClass objCls) {
	ObjectAttribute clone = (ObjectAttribute)ModelFactory.newInstance(ObjectAttribute.class);
	try {
	    if (attr.hasName()) { clone.setName(attr.getName()); }
	    if (attr.hasType()) { clone.setType(attr.getType()); }
	    if (attr.hasArrayType()){ clone.setArrayType(attr.getArrayType()); }
	    if (attr.hasTimestampType()) { clone.setTimestampType(attr.getTimestampType()); }
	    if (attr.hasBlob()){ clone.setBlob(attr.getBlob()); }
	    if (attr.hasLength()) { clone.setLength(attr.getLength()); }
	    if (attr.hasContained()) { clone.setContained(attr.getContained()); }
	    if (attr.hasRelationshipType()) { clone.setRelationshipType(attr.getRelationshipType()); }
	    if (attr.hasReverseRelationship()) { clone.setReverseRelationship(attr.getReverseRelationship()); }
	    if (attr.hasEnumType()) { clone.setEnumType(attr.getEnumType()); }

	    if (attr.hasDisplayString()) { clone.setDisplayString(attr.getDisplayString()); }
	    if (attr.hasQualifierString()) { clone.setQualifierString(attr.getQualifierString());}
	    if (attr.hasBlob()) { clone.setBlob(attr.getBlob()); }

	    clone.setParent(objCls);

	    return clone;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	    return null;
	}

    }

    private NamingRule cloneNamingRule(NamingRule rule, ObjectClass objCls) {
	NamingRule clone = (NamingRule)ModelFactory.newInstance(NamingRule.class);
	try {
	    if (rule.hasRulePriority()) {
		clone.setRulePriority(rule.getRulePriority());
	    }
	    if (rule.hasNameAttributes()) {
		ObjectAttribute[] nameAttrs = rule.getNameAttributes();
		ObjectAttribute[] newAttrs = new ObjectAttribute[nameAttrs.length];
		for(int i = 0; i < nameAttrs.length; i++) {
		    // Names are resolved against this class's attributes, so the rule points at the copies
		    // owned by this class. A name that is not found leaves a null entry.
		    newAttrs[i] = findAttribute(nameAttrs[i].getName(), objCls);
		}
		clone.setNameAttributes(newAttrs);
	    }

	    clone.setParent(objCls);

	    return clone;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	    return null;
	}
    }

    private ObjectAttribute findAttribute(String name, ObjectClass objCls) {
	try {
	    if (objCls.hasObjectAttributes()) {
		ObjectAttribute[] attrs = objCls.getObjectAttributes();
		for(int i = 0; i < attrs.length; i++) {
		    // An attribute without a name throws here, and the whole lookup then returns null.
		    if (attrs[i].getName().equals(name)) {
			return attrs[i];
		    }
		}
	    }
	    
	    log_.error("getMetaData init, attribute not found '" + name + "' on '" + objCls.getName() + "'");
	    return null;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	    return null;
	}
    }


    //////////////////////////////////////////////////////////////////////
    // ApiEvent remote event support 
    //////////////////////////////////////////////////////////////////////

    /**
     * Adds the specified remote event listener for notification of changes
     * to the CMDB
     */
    public EventRegistration addRemoteListener (RemoteEventListener listener)
	throws RemoteException {

	log_.debug("addRemoteListener(" + listener + ")");
	synchronized (listeners_) {
	    listeners_.add(listener);
	}
	// Every registration shares the same event id and source and has no lease. The sequence number
	// is the count of events published so far.
	return new EventRegistration(eventId_, eventSource_, null, messageNumber_) ;
    }

    /**
     * Remove the specified remote event listener
     */
    public void removeRemoteListener(RemoteEventListener listener)
	throws RemoteException {

	log_.debug("removeRemoteListener(" + listener + ")");
	synchronized (listeners_) {
	    listeners_.remove(listener);
	}
    }

    /**
     * Publishes the specified API event to all remote event listeners
     */
    public static void publishEvent(ApiEvent event) throws Exception {
	log_.debug("publishEvent(" + event + ")");

	try {
	    log_.debug("publishEvent() - publishing event to remote listeners");
	    // The event and its sequence number are fixed before the thread starts, so sequence
	    // numbers follow call order. A payload that cannot be serialized fails here and is
	    // rethrown below.
	    final RemoteEvent remoteEvent = new RemoteEvent(eventSource_, eventId_, messageNumber_++,
												new MarshalledObject(event));
	    // Delivery runs on a new thread for each event, so the caller does not wait on remote
	    // calls. The listener lock is held for the whole delivery, so adding or removing a
	    // listener waits until it ends.
	    Thread thread = new Thread(){
		public void run(){
		    synchronized (listeners_){
			Iterator listenerIterator = listeners_.iterator();

			while (listenerIterator.hasNext()){

			    // A failure for one listener is logged and the remaining listeners are still
			    // notified.
			    try {
				RemoteEventListener remoteEventListener = (RemoteEventListener)listenerIterator.next();

				log_.debug("publishEvent() - publishing event " + remoteEvent.getRegistrationObject().getClass() + " to remote listener " + remoteEventListener);
				remoteEventListener.notify(remoteEvent);

			    }catch (RemoteException ex) {
				log_.error("publishEvent() - publish failed: " + ex.toString(), ex);
			    } catch (UnknownEventException e) {
				log_.error("publishEvent() - publish failed: " + e.toString(), e);
			    }
			}

			log_.debug("publishEvent() - published event to remote event listeners");
		    }
		}
	    };
	    thread.setName("Event thread");
	    thread.start();

	} catch(Exception ex) {
	    log_.error("publishEvent() had an error: " + ex.toString(), ex);
	    throw new Exception("Failure when publishing event: " + ex.getMessage());
	}
    }

    /**
     * Shared by all instances and guarded by its own monitor.
     */
    private static ArrayList listeners_ = new ArrayList(5);
    public static ApiEventSource eventSource_ = new ApiEventSource();
    public static final long eventId_ = 1;
    /**
     * Incremented once per published event and also used as the sequence number in new
     * registrations.
     */
    public static int messageNumber_ = 0;

    //////////////////////////////////////////////////////////////////////
    // Private EDM support
    //////////////////////////////////////////////////////////////////////
    /** Creates an EDM for the internal topomgr - login and create session
     */
    private void initEDM(){

	try{
	    // The internal session id is handed on in decimal string form.
	    ApiLogin login = new ApiLogin("_topomgr", Props.getInternalPassword(),
					  null, "localhost", 0);
	    long sessionId = login.getSessionId();
	    EDMFactory.getEDM(this, ""+sessionId);
	}catch (Exception ex){
	    // The full trace goes to debug and only the message to error; the failure does not reach
	    // the caller.
	    log_.debug("initEDM failed:" + ex, ex);
	    log_.error("initEDM failed:" + ex);
	}
    }

    /**
     * create ordered list of interfaces
     */
    public static ArrayList getOrderedModelObjectInterfaces(Class cls) {
	ArrayList all = new ArrayList();
	Class implCls = InterfaceIntrospector.getModelObjectInterface(cls);
	if (implCls == null) {
	    return null;
	}
	all.add(implCls);
	all.addAll(getOrderedBaseInterfaces(implCls));
	return all;
    }

    public static ArrayList getOrderedBaseInterfaces(Class cls){
	ArrayList all = new ArrayList();
	// Only directly declared interfaces are returned, hence the recursion.
	Class[] ifs = cls.getInterfaces();
	for (int i = 0; i < ifs.length; i++){
	    all.add(ifs[i]);
	    all.addAll(getOrderedBaseInterfaces(ifs[i]));
	}
	return all;
    }

    //
    // The calls of the newer API interfaces: the workers' where they have them
    //

    private final DataWorker dataWorker_ = new DataWorker(TopologyManagerFactory.getDefaultFactory(),
            (ApiProps) TopologyManagerFactory.getProps());

    public ApiLoginInterface getLoginClass() {
        return new OalApiLogin();
    }

    private static RemoteException unavailable(String what) {
        return new RemoteException(what + " is not served by this server");
    }

    public void registerLocale(String sessionId, Locale locale) throws RemoteException {
        ApiServerWorker.registerLocale(sessionId, locale);
    }

    public void unregisterLocale(String sessionId) throws RemoteException {
        ApiServerWorker.unregisterLocale(sessionId);
    }

    public MSSObjectLink[] findMssObjectLinks(String query) throws RemoteException {
        return dataWorker_.findMssObjectLinks(query);
    }

    public MSSObjectLink findMssObjectLinks(String sessionId, Guid mssGuid, String mssSourceToken) throws RemoteException {
        return dataWorker_.findMssObjectLinks(this, sessionId, mssGuid, mssSourceToken);
    }

    public MSSObjectLink[] findMssObjectLinks(String sessionId, Guid objGuid, Guid mssGuid, String[] permissions)
            throws RemoteException {
        return dataWorker_.findMssObjectLinks(this, sessionId, objGuid, mssGuid, permissions);
    }

    public MSSObjectLink[] findMssObjectLinks(String sessionId, Guid[] objGuids, String[] permissions)
            throws RemoteException {
        return dataWorker_.findMssObjectLinks(this, sessionId, objGuids, permissions);
    }

    public List getGuidAliases(String sessionId, Guid guid) throws RemoteException {
        return dataWorker_.getGuidAliases(this, sessionId, guid);
    }

    public Guid[] getMasterAndAliases(String sessionId, Guid guid) throws RemoteException {
        return dataWorker_.getMasterAndAliases(this, sessionId, guid);
    }

    public int getStatus(String sessionId, Date from) throws RemoteException {
        return dataWorker_.getStatus(this, sessionId, from);
    }

    public List evaluateGuids(String sessionId, ModelObject mo) throws RemoteException {
        return dataWorker_.evaluateGuids(sessionId, mo);
    }

    public long getServerTime() {
        return System.currentTimeMillis();
    }

    public int getRmiPort() {
        return Props.getRmiPort();
    }

    public int getWebPort() {
        return ScopedProps.getWebPort();
    }

    public int getWebSslPort() {
        return ScopedProps.getWebSslPort();
    }

    public DetailPanelModel getDetailsPanel(String sessionId, Guid guid, long version, boolean fetchAllTabs)
            throws RemoteException, ApiException {
        return getDetailsPanel(sessionId, guid, version);
    }

    public DetailPanelModel getDetailsPanel(String sessionId, Guid guid, long version, Locale locale,
            boolean fetchAllTabs) throws RemoteException, ApiException {
        return getDetailsPanel(sessionId, guid, version);
    }

    //
    // The calls of discovery (the discovery manager), application templates (the session's
    // topology manager) and synchronization
    //

    /**
     * A missing run name defaults to "New-API"; one longer than 255 characters is cut to 254.
     */
    private static String toRunName(String runName) {
        if (runName == null) {
            return "New-API";
        }
        return runName.length() > 255 ? runName.substring(0, 254) : runName;
    }

    /**
     * Starts a discovery manager run over the scope, its scope tagged with the location tag.
     */
    public void startDiscovery(String sessionId, String[] scope, String runName, String locationTag)
            throws DiscoveryInProgressException, RemoteException {
        LogContext.create("service", "ApiServer");
        if (isEcmdb()) {
            throw new RemoteException("This method is not supported in ECMDB");
        }
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            Scope runScope = ScopeFactory.create(null, scope);
            if (locationTag != null) {
                runScope.setLocationTag(locationTag);
            }
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            long runId = dm.createDiscoveryRun(runScope, locationTag);
            dm.startDiscoveryRunAsync(Long.valueOf(runId));
            log_.debug("startDiscovery " + toRunName(runName) + ", new runId: " + runId);
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            log_.error("Unable to start discovery", e);
            throw new RemoteException("Unable to start discovery:" + e);
        }
    }

    /**
     * Starts a discovery manager run of the run definition (its scope and profile). The discovery
     * manager names such runs itself, so the run name is only logged.
     */
    public void startDiscovery(String sessionId, RunDefinition runDefinition, String runName)
            throws DiscoveryInProgressException, RemoteException {
        LogContext.create("service", "ApiServer");
        if (isEcmdb()) {
            throw new RemoteException("This method is not supported in ECMDB");
        }
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            long runId = dm.createDiscoveryRun(runDefinition);
            dm.startDiscoveryRunAsync(Long.valueOf(runId));
            log_.debug("startDiscovery " + toRunName(runName) + ", new runId: " + runId);
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            log_.error("Unable to start discovery", e);
            throw new RemoteException("Unable to start discovery:" + e);
        }
    }

    /**
     * Starts a discovery manager rediscovery of the stored objects, from their stored rediscovery
     * information, with the sensors of the named discovery profile (all of them when no profile is
     * named). Objects without rediscovery information are left out.
     */
    public void startDiscovery(String sessionId, Guid[] objectGuids, String profileName)
            throws DiscoveryInProgressException, RemoteException {
        LogContext.create("service", "ApiServer");
        if (isEcmdb()) {
            throw new RemoteException("This method is not supported in ECMDB");
        }
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            TopologyManager tm = login.getTopoMgr();
            ArrayList infos = new ArrayList();
            for (int i = 0; i < objectGuids.length; i++) {
                ObjectRediscoveryInfo info = findRediscoveryInfo(tm, objectGuids[i]);
                if (info != null) {
                    infos.add(info);
                }
            }
            if (infos.isEmpty()) {
                throw new RemoteException("None of the objects can be rediscovered");
            }
            DiscoveryProfile profile = null;
            if (profileName != null) {
                Map params = new HashMap();
                params.put("profileName", profileName);
                Collection found = tm.find(DiscoveryProfile.class, "name_ == profileName", null,
                        "String profileName", params, null, false);
                if (found.isEmpty()) {
                    throw new RemoteException("No discovery profile named " + profileName);
                }
                profile = (DiscoveryProfile) found.iterator().next();
            }
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            long runId = dm.createRediscoveryRun(
                    (ObjectRediscoveryInfo[]) infos.toArray(new ObjectRediscoveryInfo[infos.size()]), profile);
            dm.startDiscoveryRunAsync(Long.valueOf(runId));
            log_.debug("startDiscovery, new rediscovery runId: " + runId);
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            log_.error("Unable to start discovery", e);
            throw new RemoteException("Unable to start discovery:" + e);
        }
    }

    /**
     * The stored rediscovery information of the object, or null when it has none.
     */
    private static ObjectRediscoveryInfo findRediscoveryInfo(TopologyManager tm, Guid objectGuid)
            throws Exception {
        Map params = new HashMap();
        params.put("objectGuid", objectGuid.toString());
        Collection found = tm.find(ObjectRediscoveryInfo.class, "objGuid_ == objectGuid", null,
                "String objectGuid", params, null, false);
        return found.isEmpty() ? null : (ObjectRediscoveryInfo) found.iterator().next();
    }

    public void abortDiscovery(String sessionId, long runId) throws DiscoveryInProgressException, RemoteException {
        LogContext.create("service", "ApiServer");
        if (isEcmdb()) {
            throw new RemoteException("This method is not supported in ECMDB");
        }
        log_.debug("abortDiscovery " + runId);
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            ApiLogin.getDiscoverManager(60).abortDiscovery(runId);
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            throw new RemoteException("Unable to abort discovery:" + e);
        }
    }

    /**
     * An object can be discovered again when its rediscovery information, with the seed it was
     * found from, is stored.
     */
    public boolean[] canRediscover(String sessionId, Guid[] objectGuids) throws RemoteException {
        LogContext.create("service", "ApiServer");
        if (isEcmdb()) {
            throw new RemoteException("This method is not supported in ECMDB");
        }
        try {
            TopologyManager tm = ApiLogin.checkSessionId(sessionId).getTopoMgr();
            boolean[] result = new boolean[objectGuids.length];
            for (int i = 0; i < objectGuids.length; i++) {
                ObjectRediscoveryInfo info = findRediscoveryInfo(tm, objectGuids[i]);
                result[i] = info != null && info.hasSeed();
            }
            return result;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            log_.error("canRediscover failed", e);
            throw new RemoteException("Unable to check rediscovery:" + e);
        }
    }

    public void synchScopes(String sessionId) throws RemoteException {
        throw unavailable("synchScopes");
    }

    public Map getStorageServers(String sessionId) throws RemoteException {
        throw unavailable("getStorageServers");
    }

    public Map getDiscoveryServers(String sessionId) throws RemoteException {
        throw unavailable("getDiscoveryServers");
    }

    public TaddmServer getLocalServer(String sessionId) throws RemoteException {
        throw unavailable("getLocalServer");
    }

    /**
     * SSL is enforced for the web console when com.seldelor.security.enablesslforconsole is true.
     */
    public boolean isEnforceSSLEnabled() throws RemoteException {
        return Boolean.valueOf(Props.getSslEnabledForConsle()).booleanValue();
    }

    /**
     * Asks the domain's API server (at its host name and API port) for its RMI, web and web SSL
     * ports, and sets them on the domain.
     */
    public CMDBDomain updateDomainPorts(CMDBDomain domain) throws RemoteException {
        LogContext.create("service", "ApiServer");
        try {
            ApiServerInterface server = new ApiConnectionImpl(domain.getHostname(),
                    domain.hasPort() ? domain.getPort() : -1, null, false).getServerApi();
            domain.setRmiPort(server.getRmiPort());
            domain.setWebPort(server.getWebPort());
            domain.setWebsslPort(server.getWebSslPort());
            return domain;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            log_.error("updateDomainPorts failed", e);
            throw new RemoteException("Unable to update the ports of the domain:" + e, e);
        }
    }

    /**
     * Deletes the discovery manager's access list entry of the class whose name property is name.
     */
    public void deleteDiscoveryAccessEntry(String sessionId, String authClassName, String name) throws RemoteException {
        LogContext.create("service", "ApiServer");
        try {
            ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            GenericAuth[] auths = dm.getGenericAuthMap().getAuths();
            for (int i = 0; i < auths.length; i++) {
                if (authClassName.equals(auths[i].getAuthClassName())
                        && name.equals(auths[i].getProperties().get("name"))) {
                    dm.deleteAuth(auths[i]);
                    return;
                }
            }
            throw new RemoteException("No discovery access entry " + authClassName + " named " + name);
        } catch (RemoteException rex) {
            throw rex;
        } catch (Exception e) {
            throw new RemoteException("Unable to delete the discovery access entry:" + e);
        }
    }

    public DiscoveryAccessEntry[] getAllDiscoveryAccessEntries(String sessionId) throws RemoteException {
        throw unavailable("getAllDiscoveryAccessEntries");
    }

    public DiscoveryAccessEntry getDiscoveryAccessEntry(String sessionId, String authClassName, String name) throws RemoteException {
        throw unavailable("getDiscoveryAccessEntry");
    }

    public DiscoveryAccessEntry updateDiscoveryAccessEntry(String sessionId, DiscoveryAccessEntry entry) throws RemoteException {
        throw unavailable("updateDiscoveryAccessEntry");
    }

    public boolean verifyDiscoveryAccessEntry(String sessionId, DiscoveryAccessEntry entry) throws RemoteException {
        throw unavailable("verifyDiscoveryAccessEntry");
    }

    public int getServerStatus() throws RemoteException {
        throw unavailable("getServerStatus");
    }

    public Map getGroupsLastCompletionTime() throws RemoteException {
        throw unavailable("getGroupsLastCompletionTime");
    }

    public Map getGroupsStatus() throws RemoteException {
        throw unavailable("getGroupsStatus");
    }

    /**
     * Each guid's master guid and the master's aliases, as getMasterAndAliases gives them.
     */
    public Map<Guid, Set<Guid>> getAllGuids(String sessionId, Guid[] guids) throws RemoteException {
        try {
            ApiLogin.checkSessionId(sessionId);
        } catch (ApiException e) {
            throw new RemoteException("getAllGuids failed:" + e, e);
        }
        Map<Guid, Set<Guid>> result = new HashMap<Guid, Set<Guid>>();
        for (int i = 0; i < guids.length; i++) {
            result.put(guids[i], new HashSet<Guid>(
                    Arrays.asList(dataWorker_.getMasterAndAliases(this, sessionId, guids[i]))));
        }
        return result;
    }

    public Map getAllNames(String sessionId, Guid[] guids) throws RemoteException {
        throw unavailable("getAllNames");
    }

    public boolean isMigrationRunning(String sessionId) throws RemoteException {
        throw unavailable("isMigrationRunning");
    }

    /**
     * Fills a detail tab that was sent without data, from the object of its guid and version.
     */
    public DetailPanelTab fetchTabData(String sessionId, DetailPanelTab tab, Locale locale)
            throws RemoteException, ApiException {
        LocaleCoordinator.beginLocale(locale);
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            ModelObject modelObject = getTM(login.getSession(), tab.getVersion()).getObjectByGuid(tab.getGuid());
            return new DetailPanelModelGenerator(tab.getVersion(), login.getSession()).fillTabData(tab, modelObject);
        } catch (ObjectNotExistsException e) {
            throw new ApiException("Cannot get details for this object.  It has either been deleted or the user does not have permission to view the object");
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            log_.error(e.toString(), e);
            throw new RemoteException(e.toString());
        } finally {
            LocaleCoordinator.endLocale();
        }
    }

    public Map getNodeInfoMap(String sessionId) throws RemoteException {
        throw unavailable("getNodeInfoMap");
    }

    /**
     * The discovery templates of the server, as stored (with those of the sensor plugins when
     * plugins are enabled).
     */
    public List getTemplates(String sessionId) throws RemoteException, ApiException {
        ApiLogin.checkSessionId(sessionId);
        return SensorPluginPlatform.getSupportedTemplates(true);
    }

    public void startSync(String sessionId, CMDBDomain domain) throws RemoteException {
        throw unavailable("startSync");
    }

    public void scheduleSync(String sessionId, SyncSchedule schedule) throws RemoteException {
        throw unavailable("scheduleSync");
    }

    public int getSyncStatus(String sessionId, CMDBDomain domain) throws RemoteException {
        throw unavailable("getSyncStatus");
    }

    public int getSyncStatus(String sessionId, SyncSchedule schedule) throws RemoteException {
        throw unavailable("getSyncStatus");
    }

    public String getSyncLogs(String sessionId, CMDBDomain domain) throws RemoteException {
        throw unavailable("getSyncLogs");
    }

    public boolean stopSync(String sessionId, CMDBDomain domain) throws RemoteException {
        throw unavailable("stopSync");
    }

    public boolean deleteSchedule(String sessionId, SyncSchedule schedule) throws RemoteException {
        throw unavailable("deleteSchedule");
    }

    public boolean deleteDomain(String sessionId, CMDBDomain domain) throws RemoteException {
        throw unavailable("deleteDomain");
    }

    public boolean isDeleteInProgress(String sessionId, CMDBDomain domain) throws RemoteException {
        throw unavailable("isDeleteInProgress");
    }

    /**
     * The template type given as its number or as the name of its AppTemplatesTypeEnum constant
     * (BUSSAPP, COLLECTION, SERVICE).
     */
    private static int toAppTemplateType(String type) throws ApiException {
        try {
            return Integer.parseInt(type.trim());
        } catch (NumberFormatException e) {
            try {
                return AppTemplatesTypeEnum.class.getField(type.trim().toUpperCase()).getInt(null);
            } catch (Exception ex) {
                throw new ApiException("Unknown application template type: " + type);
            }
        }
    }

    /**
     * The stored templates of the name, and of the type when one is given.
     */
    private static Collection findAppTemplates(TopologyManager tm, String name, Integer type, boolean writeable)
            throws Exception {
        Map params = new HashMap();
        params.put("templateName", name);
        String filter = "appTemplateName_ == templateName";
        String paramDecl = "String templateName";
        if (type != null) {
            params.put("templateType", type);
            filter += " && appTemplateType_ == templateType";
            paramDecl += ", int templateType";
        }
        return tm.find(AppTemplate.class, filter, null, paramDecl, params, null, false, writeable, false);
    }

    public AppTemplate createAppTemplate(String sessionId, String name, String type, boolean removeNonMembers,
            MQLRule[] mqlRules) throws RemoteException, ApiException {
        LogContext.create("service", "ApiServer");
        TopologyManager tm = ApiLogin.checkSessionId(sessionId).getTopoMgr();
        try {
            int templateType = toAppTemplateType(type);
            if (!findAppTemplates(tm, name, null, false).isEmpty()) {
                throw new ObjectAlreadyExistsException("The application template " + name + " already exists");
            }
            AppTemplate template = (AppTemplate) ModelFactory.newInstance(AppTemplate.class);
            template.setAppTemplateName(name);
            template.setAppTemplateType(templateType);
            template.setRemoveNonMembers(removeNonMembers);
            template.setMQLRules(mqlRules);
            return (AppTemplate) tm.getObjectByGuid(tm.persistObject(template));
        } catch (ApiException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("createAppTemplate failed", e);
            throw new RemoteException("Unable to create the application template:" + e, e);
        }
    }

    public AppTemplate[] getAllAppTemplates(String sessionId) throws RemoteException, ApiException {
        LogContext.create("service", "ApiServer");
        TopologyManager tm = ApiLogin.checkSessionId(sessionId).getTopoMgr();
        try {
            Collection all = tm.getAllObjects(AppTemplate.class, false);
            return (AppTemplate[]) all.toArray(new AppTemplate[all.size()]);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("getAllAppTemplates failed", e);
            throw new RemoteException("Unable to read the application templates:" + e, e);
        }
    }

    /**
     * @return the template of the name and type, or null when none is stored
     */
    public AppTemplate getAppTemplate(String sessionId, String name, int type) throws RemoteException, ApiException {
        LogContext.create("service", "ApiServer");
        TopologyManager tm = ApiLogin.checkSessionId(sessionId).getTopoMgr();
        try {
            Collection found = findAppTemplates(tm, name, Integer.valueOf(type), false);
            return found.isEmpty() ? null : (AppTemplate) found.iterator().next();
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("getAppTemplate failed", e);
            throw new RemoteException("Unable to read the application template:" + e, e);
        }
    }

    /**
     * Sets the type, the removeNonMembers flag and the MQL rules of the stored template of the name.
     */
    public AppTemplate updateAppTemplate(String sessionId, String name, String type, boolean removeNonMembers,
            MQLRule[] mqlRules) throws RemoteException, ApiException {
        LogContext.create("service", "ApiServer");
        TopologyManager tm = ApiLogin.checkSessionId(sessionId).getTopoMgr();
        try {
            int templateType = toAppTemplateType(type);
            Collection found = findAppTemplates(tm, name, null, true);
            if (found.isEmpty()) {
                throw new ApiException("No application template named " + name);
            }
            AppTemplate template = (AppTemplate) found.iterator().next();
            template.setAppTemplateType(templateType);
            template.setRemoveNonMembers(removeNonMembers);
            template.setMQLRules(mqlRules);
            return (AppTemplate) tm.getObjectByGuid(tm.persistObject(template));
        } catch (ApiException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("updateAppTemplate failed", e);
            throw new RemoteException("Unable to update the application template:" + e, e);
        }
    }

    public void removeAppTemplate(String sessionId, String name, int type) throws RemoteException, ApiException {
        LogContext.create("service", "ApiServer");
        TopologyManager tm = ApiLogin.checkSessionId(sessionId).getTopoMgr();
        try {
            Collection found = findAppTemplates(tm, name, Integer.valueOf(type), false);
            if (found.isEmpty()) {
                throw new ApiException("No application template named " + name + " of type " + type);
            }
            for (Iterator it = found.iterator(); it.hasNext();) {
                tm.removeObject((ModelObject) it.next());
            }
        } catch (ApiException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("removeAppTemplate failed", e);
            throw new RemoteException("Unable to remove the application template:" + e, e);
        }
    }

    public void removeMQLRule(String sessionId, String name) throws RemoteException, ApiException {
        LogContext.create("service", "ApiServer");
        TopologyManager tm = ApiLogin.checkSessionId(sessionId).getTopoMgr();
        try {
            Map params = new HashMap();
            params.put("ruleName", name);
            Collection found = tm.find(MQLRule.class, "MQLRuleName_ == ruleName", null, "String ruleName", params,
                    null, false);
            if (found.isEmpty()) {
                throw new ApiException("No MQL rule named " + name);
            }
            for (Iterator it = found.iterator(); it.hasNext();) {
                tm.removeObject((ModelObject) it.next());
            }
        } catch (ApiException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("removeMQLRule failed", e);
            throw new RemoteException("Unable to remove the MQL rule:" + e, e);
        }
    }
}
