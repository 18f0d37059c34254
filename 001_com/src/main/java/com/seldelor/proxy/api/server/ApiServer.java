package com.seldelor.proxy.api.server;

import com.seldelor.authorizationmgr.client.DataPolicyManager;
import com.seldelor.authorizationmgr.client.RuntimePolicyManager;
import com.seldelor.authorizationmgr.jini.AuthorizationManagerServiceInterface;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;
import com.seldelor.monitor.event.discover.DiscoverDetails;
import com.seldelor.platform.ip.ScopeException;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.jini.ServiceAccessor;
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
import com.seldelor.proxy.api.server.composite.CompositeApi;
import com.seldelor.proxy.api.server.composite.CompositeApiImpl;
import com.seldelor.proxy.api.server.composite.CompositeBootstrap;
import com.seldelor.proxy.api.server.composite.CompositeMetaData;
import com.seldelor.proxy.api.server.events.EventListener;
import com.seldelor.proxy.common.TopologyManagerEventSubscriber;
import com.seldelor.proxy.ssl.RMISSLClientSocketFactory;
import com.seldelor.proxy.ssl.RMISSLServerSocketFactory;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.topomgr.TopologyScopeManager;
import com.seldelor.topomgr.jini.TopologyManagerServiceInterface;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.activation.ActivationID;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Server-side implementation of api. Called by clients using rmi.
 */
public class ApiServer extends ActivatableService implements DataServerInterface, PresentationServerInterface, ApiServerAdmin {

    private CompositeApi compositeApi_ = null;
    
    
    private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Corp\n"
            + "5724-M19\n"
            + "(C)Copyright Example Corp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp."
            + "\n\n";

    private static final Logger log_ = LogFactory
            .getLogger(ApiServer.class);
    
    private static TopologyScopeManager tsm_;
    
    private TopologyManagerEventSubscriber topoMgrListener = null;
    
    // indexed by session id
    private static HashMap cache_ = new HashMap(10);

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
    public ApiServer(ActivationID id, MarshalledObject params)
            throws RemoteException, IOException, ClassNotFoundException {
        super(id, params, ScopedProps.getApiPort());
        setRMIHostName();
        doinit();
        bind(this);
    }

    public ApiServer() throws RemoteException, IOException,
            ClassNotFoundException {
        this(0); // will call doinit()
    }

    public ApiServer(int port) throws RemoteException, IOException,
            ClassNotFoundException {
        super(ApiServerInterface.class, port);
        setRMIHostName();
        doinit();
        // Exporting on port 0 lets RMI pick an anonymous port. Only the registries use the
        // configured API ports.
        bind(UnicastRemoteObject.exportObject(this, 0));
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
            registry_ = LocateRegistry.createRegistry(ScopedProps.getApiPort());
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
                        if (topo.ping() && auth.ping()) {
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
            if (runName == null) {
                runName = "New-API";
            }
            if (runName.length() > 255) {
                runName = runName.substring(0, 254);
            }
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

    protected String getName() {
        return "ApiServer";
    }

    public String getStats() throws RemoteException {
        return "foo";
    }

}
// end public class ApiServer
