/*
 * Answers the client's remote calls through three parties. The security manager checks sessions
 * and permissions. The API server serves most requests, logged in with the client's session id.
 * The topology and discovery managers take the writes and the runs. performAction dispatches each
 * Request on its class and method name, passes remote, user and view-build errors through, and
 * wraps other failures in a UserException. Any request that matches no branch becomes a
 * SystemException. asyncInit sets up the event feeds only once: a class-wide process flow
 * listener, then a daemon thread that retries each second until the view manager listener is
 * registered. Every call creates or refreshes the session's UserState, and getMessages drains that
 * state's queues.
 */
package com.seldelor.proxy.clientproxy.server.rmi;

import com.ibm.cdb.gui.client.layout.CategoryFolderType;
import com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl;
import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.InjectService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.platform.remoting.SecurityServiceLocator;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.util.MetaDataHelper;
import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ManyToManyCompareResults;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.discover.processflowmgr.ProcessFlowListener;
import com.seldelor.monitor.event.discover.DiscoverDetails;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.security.auth.Auth;
import com.seldelor.platform.security.auth.DatabaseAccessProvider;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.MappingProvider;
import com.seldelor.platform.security.auth.WindowsHostAuth;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.ViewDefiner;
import com.seldelor.proxy.api.server.ApiLogin;
import com.seldelor.proxy.api.server.ApiServerServiceInterface;
import com.seldelor.proxy.clientproxy.common.ClientProxyRemoteInterface;
import com.seldelor.proxy.clientproxy.common.LoginResult;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.request.ApplicationRequest;
import com.seldelor.proxy.clientproxy.common.request.BusinessServiceRequest;
import com.seldelor.proxy.clientproxy.common.request.ChangeHistoryRequest;
import com.seldelor.proxy.clientproxy.common.request.CompareRequest;
import com.seldelor.proxy.clientproxy.common.request.CustomServerRequest;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.clientproxy.common.request.LayoutRequest;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.clientproxy.server.state.StateManager;
import com.seldelor.proxy.clientproxy.server.state.UserState;
import com.seldelor.proxy.common.TopologyManagerEventSubscriber;
import com.seldelor.proxy.common.cache.CacheWrapper;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.proxy.common.exception.ViewBuildException;
import com.seldelor.proxy.util.CompareHelper;
import com.seldelor.proxy.viewmgr.ViewManagerImpl;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidSessionException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;

/**
 * The client proxy: the Swing client's server. Logins, logouts and password changes go to the
 * security manager; the client's requests and details panels are served through the API server
 * (the Api container's service), in the user's own session: the API server attaches to it by its
 * id. Discovery runs go to the discovery manager. Each logged-in user has a UserState in the
 * state manager (StateManager), which queues for the client's poll (getMessages) the process flow
 * manager's events (a listener of it, over RMI), the topology manager's (its subscriber in this
 * JVM) and the view manager's (a listener of the API server's, in this JVM). Discovery profiles
 * and sensor configurations are the store's, their access lists in the clear only between this
 * server and the client. What is not served, and everything while
 * the API server is not running, is refused.
 */
@RMIExport
public class ClientProxyServer extends AbstractExportableService implements ClientProxyRemoteInterface {

    private static final Logger logger = LogFactory.getLogger(ClientProxyServer.class);

    /** The runtime permissions a user needs to run discoveries and to update the topology. */
    private static final String DISCOVER = "Discover";
    /**
     * Each is sent alone to authorize, and the first answer is that permission's grant.
     */
    private static final String UPDATE = "Update";

    /** The tree view of the components a business service may be built of. */
    private static final String SERVICE_COMPONENTS_VIEW = "ComputerSystemsTree";

    /** How deep the objects the client gets are filled in: their attributes and those of the objects they hold. */
    private static final int DEPTH = 2;

    /** The client's discovery status: a run is running, or none is. */
    private static final int RUNNING = 1;
    /**
     * Returned, boxed, by the getStatus action.
     */
    private static final int IDLE = 2;
    /** The state manager's topic of the process flow manager's events. */
    private static final String PROCESS_FLOW_MANAGER = "PROCESS_FLOW_MANAGER";
    /** The state manager's topic of the view manager's events. */
    private static final String VIEW_MANAGER = "VIEW_MANAGER";
    /** The engine's progress log: a line's message and time are parted by this mark. */
    private static final String TIME_MARK = "-------";
    /**
     * Markers that stateEvents looks for in each progress line: an error line starts with ERROR,
     * and a discovery line has DISCOVERED after its host.
     */
    private static final String DISCOVERED = " discovered: ";
    private static final String ERROR = "Error: ";

    /** The process flow manager's listener feeding this JVM's state manager; made once. */
    private static ProcessFlowListener processFlowListener_;
    /** The view manager's listener feeding this JVM's state manager; registered once. */
    private static RemoteEventListener viewManagerListener_;

    /**
     * Injected by the service framework, preferring a local instance; every login, session check,
     * permission check and password change goes through it.
     */
    @InjectService(preferLocal = true)
    private SecurityManagerServiceInterface securityManager;

    /**
     * Also sent to the security manager as the service name at each login.
     */
    public String getName() {
        return "ClientProxy";
    }

    /**
     * Feeds the state manager: the process flow manager's events, the topology manager's
     * once it has started in this JVM (the Topology container's), then the view manager's once
     * the API server, whose view manager is this JVM's, is bound.
     */
    @Override
    protected void asyncInit() {
        // The listener is static and guarded by the class lock, so several asyncInit calls or
        // instances make only one; if creating it throws, the field stays null and a later
        // asyncInit tries again.
        synchronized (ClientProxyServer.class) {
            if (processFlowListener_ == null) {
                try {
                    processFlowListener_ = new ProcessFlowListener("Client proxy's process flow listener") {
                        protected void handle(Object event) {
                            // Each process flow event is queued in the state manager under the
                            // PROCESS_FLOW_MANAGER topic, to be taken by getMessages.
                            StateManager.getInstance().addMessage(PROCESS_FLOW_MANAGER, event);
                        }
                    };
                } catch (RemoteException e) {
                    logger.error("The client proxy cannot listen to the process flow manager", e);
                }
            }
        }
        // Each asyncInit starts its own thread; listenToViewManager's null check keeps the
        // registration single.
        Thread subscriber = new Thread("Client proxy's topology subscriber") {
            public void run() {
                while (true) {
                    try {
                        // The subscriber is fetched on every pass until the API server is also
                        // found; its result is not kept.
                        TopologyManagerEventSubscriber.getInstance();
                        // The loop ends only once the API server is bound and the listener is
                        // registered; until then it tries once a second, so a container that
                        // starts 5 seconds late costs about 5 passes.
                        if (findApiServer() != null) {
                            listenToViewManager();
                            return;
                        }
                    } catch (RemoteException e) {
                        logger.debug("No topology or view events yet: " + e.getMessage());
                    }
                    try {
                        // An interrupt ends the thread before the view listener is registered.
                        sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        // A daemon thread, so a loop still waiting does not keep the JVM alive.
        subscriber.setDaemon(true);
        subscriber.start();
    }

    /**
     * Class-synchronized, so threads racing here register at most one listener.
     */
    private static synchronized void listenToViewManager() throws RemoteException {
        if (viewManagerListener_ == null) {
            RemoteEventListener listener = new RemoteEventListener() {
                public void notify(RemoteEvent event) {
                    try {
                        // The event's registration object carries the view event, and get()
                        // unwraps it; any failure is logged rather than thrown back to the view
                        // manager.
                        StateManager.getInstance().addMessage(VIEW_MANAGER, event.getRegistrationObject().get());
                    } catch (Exception e) {
                        logger.error("An event of the view manager could not be handed on", e);
                    }
                }
            };
            // The field is set only after addRemoteListener returns, so a failed registration
            // leaves it null for the next pass.
            ViewManagerImpl.getInstance().addRemoteListener(listener);
            viewManagerListener_ = listener;
        }
    }

    @Override
    protected boolean isServiceReady() {
        try {
            // Ready only when the security manager is both alive and ready; a remote failure
            // counts as not ready.
            return securityManager.isAlive() && securityManager.isReady();
        } catch (RemoteException e) {
            logger.debug("Could not get the status of the security manager", e);
            return false;
        }
    }

    public LoginResult login(String user, String password, String client) throws SystemException, UserException, RemoteException {
        try {
            // The client's name and this service's name go along with the credentials; a null
            // profile and an AuthorizationException both reach the client as a UserException.
            LoginProfile profile = securityManager.login(user, password, client, getName());
            if (profile == null) {
                throw new UserException("The login of " + user + " is refused.");
            }
            logger.info("User " + user + " logged in from " + client);
            // loginResult also creates the UserState, so the client can poll right away.
            return loginResult(profile.getSession());
        } catch (AuthorizationException e) {
            throw new UserException(e.getMessage());
        }
    }

    public LoginResult login(long sessionId, String user) throws SystemException, UserException, RemoteException {
        // An invalid id fails in getSession; the session must also belong to the named user,
        // compared exactly.
        SessionContext session = getSession(sessionId);
        if (!session.getUserName().equals(user)) {
            throw new UserException("Session " + sessionId + " is not a session of " + user + ".");
        }
        return loginResult(session);
    }

    public LoginResult login(SessionContext sessionContext) throws SystemException, UserException, RemoteException {
        // Only the id is taken from the client's context; the security manager's copy of the
        // session is the one used.
        return loginResult(getSession(sessionContext.getSessionId()));
    }

    public void logout(SessionContext sessionContext) throws SystemException, UserException, RemoteException {
        // Looked up without counting as access; a session with no state skips the cleanup but is
        // still logged out.
        UserState state = StateManager.getInstance().getUserState(sessionContext.getSessionId(), false);
        if (state != null) {
            removeUserState(state);
        }
        try {
            securityManager.logout(sessionContext);
        } catch (AuthorizationException e) {
            throw new UserException(e.getMessage());
        }
    }

    public Object performAction(SessionContext sessionContext, Request request) throws SystemException, UserException, RemoteException {
        // Validates the session and records activity (recreating the state if it went) before
        // anything else; an invalid session stops here.
        userState(getSession(sessionContext.getSessionId()), true);
        String what = request.getActionClass() + "." + request.getMethod();
        // Throws SystemException when the API server is not bound, even for actions that do not
        // use it, such as getServerTimeZone or compare.
        ApiServerServiceInterface api = getApiServer(what);
        // The API session string comes from the client's session id and the request's version;
        // every API call below passes it.
        String session = api.login(sessionContext.getSessionId(), request.getVersion());
        String method = request.getMethod();
        try {
            // A branch matches on both the request class and the method name; when none does,
            // control leaves the try and reaches the SystemException at the end.
            if (request instanceof TreeRequest && "getTreeView".equals(method)) {
                TreeRequest tree = (TreeRequest) request;
                return api.getTreeView(session, new ViewDefiner(tree.getViewName(), request.getVersion(), request.getGuid()));
            } else if (request instanceof TreeRequest && "getTreeNodes".equals(method)) {
                List nodes = new ArrayList();
                // Each found object becomes a TopologyTreeNode; a null or empty id array gives an
                // empty list without a remote call.
                for (ModelObject mo : find(api, session, ((TreeRequest) request).getObjectIds())) {
                    nodes.add(treeNode(mo));
                }
                return nodes;
            } else if ("getObject".equals(method)) {
                ModelObject[] found = find(api, session, new Guid[] { request.getGuid() });
                return found.length == 0 ? null : found[0];
            } else if (request instanceof GetAllRequest && "getObjects".equals(method)) {
                List ids = ((GetAllRequest) request).getIds();
                // Copied into an ArrayList, so the client gets a plain list rather than
                // Arrays.asList's fixed-size view.
                return new ArrayList(Arrays.asList(find(api, session, (Guid[]) ids.toArray(new Guid[ids.size()]))));
            } else if (request instanceof GetAllRequest && "getAllObjects".equals(method)) {
                return getAllObjects(api, session, (GetAllRequest) request);
            } else if (request instanceof ModelObjectRequest && "addObject".equals(method)) {
                // Answers the first id the update returns, which is that of the one object sent.
                return api.update(session, new ModelObject[] { ((ModelObjectRequest) request).getModelObject() }, null)[0];
            } else if (request instanceof ModelObjectRequest && "writeAdminInfo".equals(method)) {
                // Admin info goes straight to the topology manager of the request's version, after
                // the Update check.
                checkUpdate(sessionContext);
                topologyManager(request).setAdminInfo(request.getGuid(), (AdminInfo) ((ModelObjectRequest) request).getModelObject());
                return null;
            } else if ("getAdminInfo".equals(method)) {
                return topologyManager(request).getAdminInfo(request.getGuid());
            } else if (request instanceof ApplicationRequest
                    && ("defineApplication".equals(method) || "updateApplication".equals(method))) {
                checkUpdate(sessionContext);
                // The flag is true for defineApplication and false for updateApplication; both
                // need Update.
                return topologyManager(request).defineApplication(((ApplicationRequest) request).getApplication(),
                        "defineApplication".equals(method));
            } else if (request instanceof BusinessServiceRequest && "getBusinessServiceSpec".equals(method)) {
                TopologyTreeModel tree = api.getTreeView(session, new ViewDefiner(SERVICE_COMPONENTS_VIEW, request.getVersion(), null));
                // The null answer becomes a ViewBuildException, which the catch below rethrows
                // unchanged so the client can ask again.
                if (tree == null) {
                    // the view manager answers none while another request builds the view
                    throw new ViewBuildException("The view " + SERVICE_COMPONENTS_VIEW + " is being built; ask again later.");
                }
                return tree;
            } else if (request instanceof BusinessServiceRequest
                    && ("defineBusinessService".equals(method) || "updateBusinessService".equals(method))) {
                checkUpdate(sessionContext);
                BusinessServiceRequest service = (BusinessServiceRequest) request;
                BusinessSystem businessService = service.getBusinessService();
                // The request's component guids replace the business system's own before it is
                // handed on.
                businessService.setComponents(service.getComponentGuids());
                return topologyManager(request).defineBusinessService(businessService, service.getApplicationIds(),
                        "defineBusinessService".equals(method));
            } else if (request instanceof CompareRequest && "compare".equals(method)) {
                // Does not use the API session; CompareHelper reads through its own topology
                // managers.
                return compare((CompareRequest) request);
            } else if (request instanceof ScopeRequest && "getScopeSets".equals(method)) {
                List names = new ArrayList();
                // Only the names go back, in the order the API server returned the sets.
                for (Scope scope : scopeSets(api, session)) {
                    names.add(scope.getName());
                }
                return names;
            } else if (request instanceof ScopeRequest && "getScope".equals(method)) {
                return scopeSet(api, session, ((ScopeRequest) request).getScopeSetName());
            } else if (request instanceof ScopeRequest && "setScope".equals(method)) {
                ScopeRequest scope = (ScopeRequest) request;
                // When a set of the old name is stored, it is replaced by the set stored under the
                // new name (see storeScopeSet).
                storeScopeSet(api, session, scope.getScope(), scope.getScopeSetName(), scope.getNewScopeSetName());
                return null;
            } else if (request instanceof ScopeRequest && "renameScope".equals(method)) {
                ScopeRequest scope = (ScopeRequest) request;
                Scope old = scopeSet(api, session, scope.getScopeSetName());
                if (old == null) {
                    throw new UserException("There is no scope set " + scope.getScopeSetName() + ".");
                }
                // The stored set itself is passed as the scope, so its elements and guid carry
                // over to the new name.
                storeScopeSet(api, session, old, scope.getScopeSetName(), scope.getNewScopeSetName());
                return null;
            } else if (request instanceof ScopeRequest && "deleteScope".equals(method)) {
                Scope old = scopeSet(api, session, ((ScopeRequest) request).getScopeSetName());
                if (old == null) {
                    // Deleting a set that does not exist is not an error; it answers null, not a
                    // count.
                    return null;
                }
                // the set's elements are its own (keyed by it): they go with it
                int deleted = api.deleteById(session, old.getGuid(), null);
                // The answer adds up the API server's delete counts: 1 for the set plus 3 for its
                // elements gives 4.
                for (ScopeElement element : old.hasElements() ? old.getElements() : new ScopeElement[0]) {
                    deleted += api.deleteById(session, element.getGuid(), null);
                }
                return Integer.valueOf(deleted);
            } else if (request instanceof ProfileRequest) {
                // Of the profile actions, only the sensor configuration writes check the Update
                // permission.
                if ("saveAgentConfiguration".equals(method) || "deleteAgentConfiguration".equals(method)) {
                    checkUpdate(sessionContext);
                }
                Object answer = performProfileAction(api, session, (ProfileRequest) request);
                // NOT_SERVED is compared by identity, so any real answer, null included, is
                // returned; an unserved method falls through to the SystemException.
                if (answer != NOT_SERVED) {
                    return answer;
                }
            } else if (request instanceof DiscoveryRequest && "doDiscovery".equals(method)) {
                DiscoveryRequest run = (DiscoveryRequest) request;
                // Refused unless the user has the Discover permission.
                DiscoverManagerInterface dm = getDiscoverManager(sessionContext);
                long runId;
                // Without a profile the run is made from the scope alone; with one, a
                // RunDefinition carries both.
                if (run.getProfile() == null) {
                    runId = dm.createDiscoveryRun(run.getScope(), null);
                } else {
                    RunDefinition definition = (RunDefinition) ModelFactory.newInstance(RunDefinition.class);
                    definition.setScope(run.getScope());
                    definition.setProfile(run.getProfile());
                    runId = dm.createDiscoveryRun(definition);
                }
                // Started asynchronously, so the run id comes back at once, and progress reaches
                // the client as process flow events through getMessages.
                dm.startDiscoveryRunAsync(Long.valueOf(runId));
                return Long.valueOf(runId);
            } else if (request instanceof DiscoveryRequest && "getStatus".equals(method)) {
                // the discovery manager's runs live in its memory: a stored run it does not know
                // (the server stopped while it ran) is not running
                return Integer.valueOf(ApiLogin.getDiscoverManager(1).isDiscoveryInProgress() ? RUNNING : IDLE);
            } else if (request instanceof DiscoveryRequest && "getDiscoveryRunState".equals(method)) {
                // The stored run with the highest discoverRunId, which is not necessarily one
                // still running.
                DiscoveryRun run = currentRun(api, session);
                if (run == null) {
                    return null;
                }
                // no state change events: they are the monitor's state manager's, which is not in this build
                return new DiscoveryRunWrapper(run);
            } else if (request instanceof DiscoveryRequest && "abortDiscovery".equals(method)) {
                // The request must carry a run id; a null one fails on longValue and reaches the
                // client through the generic catch as a UserException.
                getDiscoverManager(sessionContext).abortDiscovery(((DiscoveryRequest) request).getRunId().longValue());
                return null;
            } else if (request instanceof DiscoveryRequest && "clearDynamicTopology".equals(method)) {
                api.clearTopology(session);
                return null;
            } else if (request instanceof DiscoveryRequest && "getServerTimeZone".equals(method)) {
                // The server JVM's default time zone, for showing server times on the client.
                return TimeZone.getDefault();
            } else if (request instanceof DiscoveryRequest && "getHostName".equals(method)) {
                // Reverse lookup through InetAddress: an unresolvable address gives back its own
                // text, and a malformed one throws UnknownHostException, which becomes a
                // UserException.
                return InetAddress.getByName(((DiscoveryRequest) request).getIp()).getHostName();
            } else if (request instanceof DiscoveryRequest && "getForwardDNSLookup".equals(method)) {
                // Forward lookup: the first address of the name, as text.
                return InetAddress.getByName(((DiscoveryRequest) request).getHostName()).getHostAddress();
            } else if (request instanceof CustomServerRequest && "getTemplates".equals(method)) {
                List templates = api.getTemplates(session);
                // Copied into an ArrayList for the client; null stays null.
                return templates == null ? null : new ArrayList(templates);
            } else if (request instanceof ChangeHistoryRequest && "getChangeHistory".equals(method)) {
                ChangeHistoryRequest changes = (ChangeHistoryRequest) request;
                // Without a guid the id array passed is null rather than empty.
                return api.getChangeHistoryInJava(session, request.getGuid() == null ? null : new Guid[] { request.getGuid() },
                        changes.getStart(), changes.getEnd(), false);
            } else if (request instanceof DiscoveryRequest && "getPreviousDiscoveryRuns".equals(method)) {
                // A count under 1 returns every stored run.
                return previousRuns(api, session, ((DiscoveryRequest) request).getNoOfRuns());
            } else if (request instanceof DiscoveryRequest && "getDiscoveryRun".equals(method)) {
                return discoveryRun(api, session, ((DiscoveryRequest) request).getDiscoveryRunPrimaryKey());
            } else if (request instanceof LayoutRequest && "getLayout".equals(method)) {
                // Built locally with no session data, though the API server must still be bound.
                return accessDialogLayout();
            } else if (request instanceof DiscoveryRequest && "getGenericAuthMap".equals(method)) {
                return new DatabaseAccessProvider().getGenericAuthMap();
            }
        } catch (RemoteException | UserException | ViewBuildException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure is logged at debug with its trace and reaches the client only as
            // its message inside a UserException.
            logger.debug(what + " failed", e);
            throw new UserException(what + " failed: " + e.getMessage());
        }
        throw new SystemException(what + " is not served by the client proxy.");
    }

    /**
     * The messages the user's state has queued since the last call, of the topics asked for (a
     * topic without any is left out): the process flow manager's discovery events
     * (PROCESS_FLOW_MANAGER), the topology manager's object events (TOPO_MANAGER) and the view
     * manager's view events (VIEW_MANAGER, held back while a discovery runs). The state
     * change events (STATE_MANAGER_DISCOVERY, STATE_MANAGER_STATE_EVENTS) come from the monitor's
     * state manager, which is not in this build: none come.
     */
    public Map getMessages(SessionContext sessionContext, ArrayList whichMessages, boolean includeState)
            throws SystemException, UserException, RemoteException {
        // The state is created if missing, but with access false, so polling does not count as
        // activity; an invalid session fails before any state is touched.
        return userState(getSession(sessionContext.getSessionId()), false).getMessages(whichMessages, includeState);
    }

    /**
     * Ends the session of a user state the state manager found stale: the state goes, and the
     * session is logged out of the security manager.
     */
    public static void doLogout(UserState userState) throws RemoteException, AuthorizationException {
        // The state goes first, so its queues are dropped even if the remote logout then fails.
        removeUserState(userState);
        // Being static, this looks the security manager up rather than using the injected field;
        // when none is found, only the state goes.
        SecurityManagerServiceInterface sm = SecurityServiceLocator.getService();
        if (sm != null) {
            sm.logout(userState.getSessionContext());
        }
    }

    /**
     * The state of the user's session in the state manager, made at its first login (or first call
     * after the state went); a call counts as a heartbeat, and a request (access) as activity.
     */
    private static UserState userState(SessionContext session, boolean access) {
        StateManager states = StateManager.getInstance();
        // Locked on the state manager, so two first calls for one session cannot both create and
        // register a state.
        synchronized (states) {
            UserState state = states.getUserState(session.getSessionId(), access);
            if (state == null) {
                // A new state is seeded with whether the discovery manager already has a run in
                // progress.
                state = new UserState(session, isDiscoveryInProgress(), false);
                states.addUserState(session.getSessionId(), state);
                // Also registered as an observer of the state manager; removeUserState undoes both
                // steps.
                states.addObserver(state);
            }
            return state;
        }
    }

    private static void removeUserState(UserState state) {
        StateManager states = StateManager.getInstance();
        // Undoes userState in turn: the map entry, then the observer, then the state's own
        // cleanup.
        states.removeUserState(state.getSessionContext().getSessionId());
        states.deleteObserver(state);
        state.cleanup();
    }

    /**
     * Whether the discovery manager has a run in progress; false when it cannot be asked.
     */
    private static boolean isDiscoveryInProgress() {
        try {
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(1);
            // False when the discovery manager is missing, as when it cannot be reached.
            return dm != null && dm.isDiscoveryInProgress();
        } catch (RemoteException e) {
            logger.debug("Could not ask the discovery manager", e);
            return false;
        }
    }

    public DetailPanelModel getDetailPanelModel(Guid guid, long version, long sessionId) throws UserException, RemoteException {
        // Called only to reject an invalid session id; the result is not used.
        getSession(sessionId);
        String what = "The details of " + guid;
        // Unlike performAction, a missing API server becomes a UserException here.
        ApiServerServiceInterface api = findApiServer();
        if (api == null) {
            throw new UserException(notAvailable(what));
        }
        try {
            // Logs in to the API server with the session id and version, then asks for the panel
            // of that version; API errors carry their message to the client.
            return api.getDetailsPanel(api.login(sessionId, version), guid, version, true);
        } catch (ApiException e) {
            throw new UserException(what + " cannot be shown: " + e.getMessage());
        }
    }

    public void changePassword(SessionContext sessionContext, String oldPassword, String newPassword)
            throws SystemException, UserException, RemoteException {
        try {
            // The user name is always the session's own; any failure that is not remote becomes a
            // UserException with the cause's message.
            securityManager.setUserPasswordSecurely(sessionContext, sessionContext.getUserName(), oldPassword, newPassword);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UserException(e.getMessage());
        }
    }

    /**
     * @return "ready" once the security manager takes logins, else "not ready"
     */
    public String ping() throws RemoteException {
        // Only readiness is asked, not the isAlive that isServiceReady also checks.
        return securityManager.isReady() ? "ready" : "not ready";
    }

    private SessionContext getSession(long sessionId) throws UserException, RemoteException {
        try {
            // The security manager's session for the id; an invalid one becomes a UserException
            // asking the user to log in again.
            return securityManager.getSessionContext(sessionId);
        } catch (InvalidSessionException e) {
            throw new UserException("Session " + sessionId + " is not valid; log in again.");
        }
    }

    private LoginResult loginResult(SessionContext session) throws UserException, RemoteException {
        // Two authorize calls, one per permission, plus the web port and log level; the state is
        // created only once both checks have answered.
        LoginResult result = new LoginResult(session, isAuthorized(session, DISCOVER), isAuthorized(session, UPDATE),
                Props.getWebPort(), Props.getLogLevel());
        userState(session, true);
        return result;
    }

    private boolean isAuthorized(SessionContext session, String permission) throws UserException, RemoteException {
        try {
            // Asks for one permission and reads the first Boolean of the answer; an authorization
            // failure or a session timeout becomes a UserException.
            return securityManager.authorize(session, new String[] { permission }).get(0).booleanValue();
        } catch (AuthorizationException e) {
            throw new UserException(e.getMessage());
        } catch (SessionTimeoutException e) {
            throw new UserException("Session " + session.getSessionId() + " has timed out; log in again.");
        }
    }

    /**
     * @return the API server, looked up at each call; null when the Api container is not running
     */
    private static ApiServerServiceInterface findApiServer() {
        // Nothing is cached: each call looks the server up again, so the proxy follows the Api
        // container starting or stopping.
        return ServiceLocator.create().getService(ApiServerServiceInterface.class, 1);
    }

    /**
     * @return the API server; refused when the Api container is not running
     */
    private static ApiServerServiceInterface getApiServer(String what) throws SystemException {
        ApiServerServiceInterface api = findApiServer();
        if (api == null) {
            // A SystemException, since the fault lies with the server and not with the user's
            // request.
            throw new SystemException(notAvailable(what));
        }
        return api;
    }

    /**
     * @return the stored objects of the ids (none for no ids), as the session may see them
     */
    private static ModelObject[] find(ApiServerServiceInterface api, String session, Guid[] ids) throws Exception {
        // Null and empty id arrays skip the remote call.
        if (ids == null || ids.length == 0) {
            return new ModelObject[0];
        }
        // Objects are read to DEPTH, with the query and the remaining arguments left null.
        return api.find(session, ids, null, DEPTH, null, null, null, null);
    }

    /**
     * Every stored object of the request's class (only of that very class when it ignores the
     * subclasses), as the client's lite objects when it asks for them.
     */
    private static List getAllObjects(ApiServerServiceInterface api, String session, GetAllRequest request) throws Exception {
        // The request's class is mapped to its model interface, and the query names it by simple
        // name: an interface named Host gives SELECT * FROM Host.
        Class type = InterfaceIntrospector.getModelObjectInterface(request.getRequestClass());
        ModelObject[] found = api.find(session, null, "SELECT * FROM " + type.getSimpleName(), DEPTH, null, null, null, null);
        List result = new ArrayList(found.length);
        for (ModelObject mo : found) {
            // The query also returns subclasses; with ignoreSubClass set, any object whose own
            // model interface is not the type is dropped.
            if (request.isIgnoreSubClass() && InterfaceIntrospector.getModelObjectInterface(mo) != type) {
                continue;
            }
            result.add(request.isConvertToUiModelObject()
                    ? CacheWrapper.createUiModelObject(mo.getGuid(), mo, request.getVersion(), true) : mo);
        }
        return result;
    }

    /**
     * A tree node of the object, as the view manager makes them: a stored-object node of the
     * object's model interface, named by its label or else its display name.
     */
    private static TopologyTreeNode treeNode(ModelObject mo) throws Exception {
        String name = null;
        try {
            // The label wins over the display name; if reading either throws
            // AttributeNotSetException, the node has no name.
            name = mo.hasLabel() ? mo.getLabel() : mo.hasDisplayName() ? mo.getDisplayName() : null;
        } catch (AttributeNotSetException e) {
            logger.debug("No name for " + mo.getGuid(), e);
        }
        TreeNodeComponent node = new TreeNodeComponent(null, name, 0,
                InterfaceIntrospector.getModelObjectInterface(mo).getName(), mo.getGuid(), 2, null);
        node.setSoftwareModule(mo instanceof SoftwareModule);
        node.setComposite(mo instanceof Composite);
        // The collation type and subtype come from the same helpers the view manager uses.
        node.setCollationType(InterfaceIntrospector.getCollationType(mo));
        node.setCollationSubType(ViewManagerUtil.getSubType(mo));
        return new TopologyTreeNode(node);
    }

    /**
     * Compares as the API server's compare does, but answers the client's own results: for two
     * business applications (type 1) their result tree, else the results of the left object
     * against each right object.
     */
    private static Object compare(CompareRequest request) throws Exception {
        CompareHelper helper = new CompareHelper();
        ObjectRef left = request.getLeftObject();
        // Type 1 compares only the first right object; any others are not used.
        if (request.getType() == 1) {
            ObjectRef right = request.getRightObjects()[0];
            // Each side is read from the topology manager of its own version, so two versions of
            // one application can be compared.
            Application leftApp = (Application) helper.getTopologyManager(left.getVersion()).getObjectByGuid(left.getObjectGuid());
            Application rightApp = (Application) helper.getTopologyManager(right.getVersion()).getObjectByGuid(right.getObjectGuid());
            return helper.compareApps(leftApp, rightApp, request.isDeep(), request.isIncludeHosts(), request.isIncludeServices());
        }
        ManyToManyCompareResults results = (ManyToManyCompareResults) helper.compare(left, request.getRightObjects(),
                request.isDeep(), request.isIncludeHosts(), request.isIncludeServices());
        // When the helper has no result, the client gets null.
        if (results == null) {
            return null;
        }
        List all = new ArrayList();
        // Left nested results come first, then right, and a null side adds nothing: 2 left and 3
        // right give an array of 5.
        for (CompareResults[] side : new CompareResults[][] { results.getNestedResultsLeft(), results.getNestedResultsRight() }) {
            if (side != null) {
                all.addAll(Arrays.asList(side));
            }
        }
        return all.toArray(new CompareResults[all.size()]);
    }

    /**
     * Refused unless the user may update the topology.
     */
    private void checkUpdate(SessionContext session) throws UserException, RemoteException {
        // Asked of the security manager on every call, so a permission taken away applies without
        // a new login.
        if (!isAuthorized(session, UPDATE)) {
            throw new UserException("User " + session.getUserName() + " may not update the topology.");
        }
    }

    /**
     * @return the topology manager of the request's version, as the compare takes it
     */
    private static TopologyManager topologyManager(Request request) {
        // The request's version picks which topology the manager reads and writes.
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(request.getVersion());
    }

    /**
     * @return the discovery manager, when the user may run discoveries
     */
    private DiscoverManagerInterface getDiscoverManager(SessionContext session) throws UserException, RemoteException {
        if (!isAuthorized(session, DISCOVER)) {
            throw new UserException("User " + session.getUserName() + " may not run discoveries.");
        }
        // Discovery manager 1, the same one that getStatus and isDiscoveryInProgress ask.
        return ApiLogin.getDiscoverManager(1);
    }

    /**
     * @return the stored scope sets: the scopes (not their subclasses), each known by its name
     */
    private static List<Scope> scopeSets(ApiServerServiceInterface api, String session) throws Exception {
        List<Scope> result = new ArrayList<Scope>();
        // a set's excludes stand a level below its elements
        for (ModelObject mo : api.find(session, null, "SELECT * FROM Scope", DEPTH + 1, null, null, null, null)) {
            // Only objects whose model interface is exactly Scope and that have a name count as
            // sets.
            if (InterfaceIntrospector.getModelObjectInterface(mo) == Scope.class && ((Scope) mo).hasName()) {
                result.add((Scope) mo);
            }
        }
        return result;
    }

    /**
     * @return the stored scope set of the name, or null
     */
    private static Scope scopeSet(ApiServerServiceInterface api, String session, String name) throws Exception {
        for (Scope scope : scopeSets(api, session)) {
            // The first set with exactly this name wins; a null name matches none.
            if (scope.getName().equals(name)) {
                return scope;
            }
        }
        return null;
    }

    /**
     * Stores the scope, with its elements, as the set of the new name; the set of the old name,
     * if it is another stored object, goes.
     */
    private static void storeScopeSet(ApiServerServiceInterface api, String session, Scope scope, String oldName,
            String newName) throws Exception {
        // The old set is found by its old name before the rename; a null old name means there is
        // nothing to replace.
        Scope old = oldName == null ? null : scopeSet(api, session, oldName);
        scope.setName(newName);
        // the elements are keyed by their set's guid (name, keyGuid): a new set is stored first for
        // it; one stored under its name is stored once, so a refused element leaves it as it was
        ScopeElement[] elements = scope.hasElements() ? scope.getElements() : new ScopeElement[0];
        // The elements are held back, so that any first update stores the set alone.
        scope.setElements(new ScopeElement[0]);
        // The old guid is reused only when the name stays the same; otherwise the bare set is
        // stored first to get the guid its elements will point to.
        Guid stored = old != null && newName.equals(oldName) ? old.getGuid()
                : api.update(session, new ModelObject[] { scope }, null)[0];
        for (ScopeElement element : elements) {
            // Both elements and their excludes are keyed to the stored set, which matches the
            // DEPTH + 1 read in scopeSets.
            element.setKeyGuid(stored);
            for (ScopeElement exclude : element.hasExcludes() ? element.getExcludes() : new ScopeElement[0]) {
                exclude.setKeyGuid(stored);
            }
        }
        scope.setElements(elements);
        // The second update writes the set together with its re-keyed elements.
        api.update(session, new ModelObject[] { scope }, null);
        // The old set is deleted only when the stored set has another guid; a save under the same
        // name keeps it.
        if (old != null && !old.getGuid().equals(stored)) {
            api.deleteById(session, old.getGuid(), null);
        }
    }

    /** What performProfileAction answers for an action it does not serve. */
    private static final Object NOT_SERVED = new Object();

    /**
     * The profile screens' actions, on the stored discovery profiles and sensor configurations in
     * the user's session.
     */
    private static Object performProfileAction(ApiServerServiceInterface api, String session, ProfileRequest request)
            throws Exception {
        String method = request.getMethod();
        if ("getAllProfiles".equals(method)) {
            // Raw profiles, whose access lists stay as stored.
            return profiles(api, session);
        } else if ("getAllProfilesWrapped".equals(method)) {
            List<DiscoveryProfile> profiles = profiles(api, session);
            ProfileWrapper[] wrappers = new ProfileWrapper[profiles.size()];
            for (int i = 0; i < wrappers.length; i++) {
                // Each wrapper pairs a profile with its access list in the clear, index for index.
                wrappers[i] = ProfileWrapper.createWrappedProfile(profiles.get(i), accessList(profiles.get(i)));
            }
            return wrappers;
        } else if ("saveProfile".equals(method)) {
            DiscoveryProfile profile = request.getWrappedProfile().getProfile();
            // Each non-null part of the request replaces the profile's own; a null part keeps what
            // the wrapped profile carries.
            if (request.getProperties() != null) {
                profile.setProperties(request.getProperties());
            }
            if (request.getSensorConfigurations() != null) {
                profile.setSensorConfigurations(request.getSensorConfigurations());
            }
            if (request.getScopeRestrictions() != null) {
                profile.setScopeRestrictions(request.getScopeRestrictions());
            }
            return storeProfile(api, session, profile, request.getWrappedProfile().getAccessList(), null);
        } else if ("editProfile".equals(method)) {
            ProfileWrapper[] wrappers = request.getMultipleWrappedProfiles();
            // Index 0 is the profile before the edit and index 1 the edited one; storeProfile
            // reuses the old guid and deletes the entries that were dropped.
            return storeProfile(api, session, wrappers[1].getProfile(), wrappers[1].getAccessList(),
                    wrappers[0] == null ? null : wrappers[0].getProfile());
        } else if ("deleteProfile".equals(method)) {
            DiscoveryProfile profile = request.getWrappedProfile().getProfile();
            // Deletes the profile, then each of its access entries by guid; the answer is the sum
            // of the counts.
            int deleted = api.deleteById(session, profile.getGuid(), null);
            for (ProfileAccessEntry entry : profile.hasAccessList() && profile.getAccessList() != null
                    ? profile.getAccessList() : new ProfileAccessEntry[0]) {
                deleted += api.deleteById(session, entry.getGuid(), null);
            }
            return Integer.valueOf(deleted);
        } else if ("getAllAgentConfigurations".equals(method)) {
            // the API's queries know no sensor configurations: they are the topology manager's
            return new ArrayList(TopologyManagerFactory.getDefaultFactory().getTopologyManager()
                    .getAllObjects(SensorConfiguration.class, false));
        } else if ("saveAgentConfiguration".equals(method)) {
            TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            // Stored, then read back, so the client gets the stored object with its guid.
            return tm.getObjectByGuid(tm.persistObject(request.getAC()));
        } else if ("deleteAgentConfiguration".equals(method)) {
            SensorConfiguration config = request.getAC();
            TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            // Only a configuration that has a guid and is still stored is removed; the answer is 1
            // if it was, 0 if not.
            ModelObject stored = config.hasGuid() ? tm.getObjectByGuid(config.getGuid()) : null;
            if (stored != null) {
                tm.removeObject(stored);
            }
            return Integer.valueOf(stored == null ? 0 : 1);
        } else if ("getAgentConfigurationMeta".equals(method)) {
            // The model interface's full name is matched against the flat metadata's class names;
            // the first match that has attributes answers them, and no match answers null.
            String type = InterfaceIntrospector.getModelObjectInterface(request.getAC()).getName();
            for (Iterator it = MetaDataHelper.getFlatMetaData().iterator(); it.hasNext();) {
                ObjectClass meta = (ObjectClass) it.next();
                if (meta != null && meta.hasName() && type.equals(meta.getName()) && meta.hasObjectAttributes()) {
                    return meta.getObjectAttributes();
                }
            }
            return null;
        } else if ("getAgentDependencies".equals(method)) {
            // no sensor of this build names sensors it needs
            return new ArrayList();
        }
        // Tells performAction to fall through to its SystemException.
        return NOT_SERVED;
    }

    /**
     * @return the stored discovery profiles
     */
    private static List<DiscoveryProfile> profiles(ApiServerServiceInterface api, String session) throws Exception {
        List<DiscoveryProfile> result = new ArrayList<DiscoveryProfile>();
        // Every result is cast to DiscoveryProfile, since the query names only that class.
        for (ModelObject mo : api.find(session, null, "SELECT * FROM DiscoveryProfile", DEPTH, null, null, null, null)) {
            result.add((DiscoveryProfile) mo);
        }
        return result;
    }

    /**
     * @return the profile's access list in the clear, in its order
     */
    private static GenericAuth[] accessList(DiscoveryProfile profile) throws Exception {
        // A missing or null access list gives an empty array, never null.
        ProfileAccessEntry[] entries = profile.hasAccessList() && profile.getAccessList() != null
                ? profile.getAccessList() : new ProfileAccessEntry[0];
        GenericAuth[] auths = new GenericAuth[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // Each entry's stored auth is decrypted back to its Auth and mapped to the generic
            // form the client edits.
            auths[i] = MappingProvider.getGenericAuth((Auth) FIPSUtils.legacyDecryptAuth(entries[i].getAuth(),
                    Props.getInternalPassword()));
        }
        return auths;
    }

    /**
     * Stores the profile (in the place of the old one, when given) with the access list encrypted
     * as the store keeps it: an entry a credential, named by the profile and the credential's
     * place. The old profile's entries that the new list does not keep go.
     *
     * @return the stored profile's id
     */
    private static Guid storeProfile(ApiServerServiceInterface api, String session, DiscoveryProfile profile,
            GenericAuth[] auths, DiscoveryProfile old) throws Exception {
        // An edit takes over the old profile's guid, so the update below overwrites that profile
        // rather than adding another.
        if (old != null && old.hasGuid()) {
            profile.setGuid(old.getGuid());
        } else if (!profile.hasGuid() && auths != null && auths.length > 0) {
            // a new profile is stored first: its entries name it as their parent
            profile.setGuid(api.update(session, new ModelObject[] { profile }, null)[0]);
        }
        // Entries are rebuilt from the generic list on every save; null auths give no entries.
        ProfileAccessEntry[] entries = new ProfileAccessEntry[auths == null ? 0 : auths.length];
        for (int i = 0; i < entries.length; i++) {
            Auth auth = MappingProvider.getSpecificAuth(auths[i]);
            entries[i] = (ProfileAccessEntry) ModelFactory.newInstance(ProfileAccessEntry.class);
            // The entry records the class name of the specific Auth that MappingProvider made from
            // the generic one.
            entries[i].setType(auth.getClass().getName());
            // Entries are named by the profile's name, a colon and the index: Prod:0, Prod:1.
            entries[i].setName(profile.getName() + ":" + i);
            entries[i].setAuth(FIPSUtils.encrypt(auth));
            entries[i].setParent(profile);
        }
        profile.setAccessList(entries);
        // The profile is stored with its new entries, and the guid returned is the answer.
        Guid stored = api.update(session, new ModelObject[] { profile }, null)[0];
        // Only edits clean up: the stored profile is read back to learn which entry guids remain,
        // and each old entry guid not among them is deleted.
        if (old != null && old.hasAccessList() && old.getAccessList() != null) {
            List kept = new ArrayList();
            for (ModelObject mo : find(api, session, new Guid[] { stored })) {
                DiscoveryProfile now = (DiscoveryProfile) mo;
                for (ProfileAccessEntry entry : now.hasAccessList() && now.getAccessList() != null
                        ? now.getAccessList() : new ProfileAccessEntry[0]) {
                    kept.add(entry.getGuid());
                }
            }
            for (ProfileAccessEntry entry : old.getAccessList()) {
                if (entry.hasGuid() && !kept.contains(entry.getGuid())) {
                    api.deleteById(session, entry.getGuid(), null);
                }
            }
        }
        return stored;
    }

    /**
     * @return the latest discovery run in the store (of the highest discoverRunId), or null
     */
    private static DiscoveryRun currentRun(ApiServerServiceInterface api, String session) throws Exception {
        // A linear scan of every stored run that skips runs without a discoverRunId: ids 3, 7 and
        // 5 give the run with 7.
        DiscoveryRun current = null;
        for (ModelObject mo : api.find(session, null, "SELECT * FROM DiscoveryRun", DEPTH, null, null, null, null)) {
            DiscoveryRun run = (DiscoveryRun) mo;
            if (run.hasDiscoverRunId() && (current == null || run.getDiscoverRunId() > current.getDiscoverRunId())) {
                current = run;
            }
        }
        return current;
    }

    private static String[] logLines(DiscoveryRun run) throws AttributeNotSetException {
        // A run with no log gives no lines.
        return run.hasDiscoveryProgressLog() ? run.getDiscoveryProgressLog().split("\n") : new String[0];
    }

    /** The message of a log line ("message -------time"). */
    private static String message(String line) {
        // The text before the mark, trimmed; a line without the mark is all message.
        int mark = line.indexOf(TIME_MARK);
        return (mark < 0 ? line : line.substring(0, mark)).trim();
    }

    /** The time of a log line, or now when it has none. */
    private static GregorianCalendar calendar(String line) {
        GregorianCalendar calendar = new GregorianCalendar();
        int mark = line.indexOf(TIME_MARK);
        try {
            if (mark >= 0) {
                // The text after the mark is read as epoch milliseconds; a missing or unparsable
                // time leaves the calendar at now.
                calendar.setTimeInMillis(Long.parseLong(line.substring(mark + TIME_MARK.length()).trim()));
            }
        } catch (NumberFormatException e) {
            logger.debug("No time in " + line);
        }
        return calendar;
    }

    /**
     * The state change events of the log lines: a host discovered (severity 1,
     * "Discovered: ..."), an error (severity 5), each an object of the run by its host (or its
     * message when it names none), numbered by line; the run's other lines make none.
     */
    private static ArrayList stateEvents(DiscoveryRun run, String[] lines) throws Exception {
        ArrayList events = new ArrayList();
        GuidFactory guids = new GuidFactory(new byte[16]);
        for (int i = 0; i < lines.length; i++) {
            String message = message(lines[i]);
            String host = null;
            String name = null;
            int severity;
            String description;
            // The error test comes first, so an error line that also contains DISCOVERED counts as
            // an error.
            int found = message.indexOf(DISCOVERED);
            if (message.startsWith(ERROR)) {
                String rest = message.substring(ERROR.length());
                int colon = rest.indexOf(": ");
                // Host and name are the text between the prefix and the first colon and space:
                // "Error: h1: timeout" gives h1, and with no such colon both stay null.
                host = name = colon > 0 ? rest.substring(0, colon) : null;
                severity = 5;
                description = message;
            } else if (found > 0) {
                host = message.substring(0, found);
                String what = message.substring(found + DISCOVERED.length());
                // The name drops a trailing part in brackets: "h1 discovered: web (8080)" gives
                // host h1, name web and the description Discovered: web (8080).
                name = what.indexOf(" (") > 0 ? what.substring(0, what.indexOf(" (")) : what;
                severity = 1;
                description = "Discovered: " + what;
            } else {
                continue;
            }
            // The guid is made from the run id and the host, or from the whole message when there
            // is no host.
            Guid guid = guids.createGuid(run.getDiscoverRunId() + "/" + (host == null ? message : host));
            // Events without a host are typed Run and the rest SSH; the sequence number is the
            // line's position counting from 1, and the time is read from the line.
            events.add(new StateChangeEvent(guid, host == null ? "Run" : "SSH", "Discover", severity, i + 1,
                    calendar(lines[i]).getTimeInMillis(), description, new DiscoverDetails(name == null ? "" : name, host)));
        }
        return events;
    }

    /**
     * The latest runs in the store (of the highest discoverRunIds), the latest first, each in a
     * wrapper without its events; all of them for a count under 1.
     */
    private static ArrayList previousRuns(ApiServerServiceInterface api, String session, int count) throws Exception {
        List<DiscoveryRun> runs = new ArrayList<DiscoveryRun>();
        // a run's excludes stand a level below its scope elements
        for (ModelObject mo : api.find(session, null, "SELECT * FROM DiscoveryRun", DEPTH + 1, null, null, null, null)) {
            // Runs without a discoverRunId are dropped, so the comparator never meets one.
            if (((DiscoveryRun) mo).hasDiscoverRunId()) {
                runs.add((DiscoveryRun) mo);
            }
        }
        runs.sort(new Comparator<DiscoveryRun>() {
            public int compare(DiscoveryRun a, DiscoveryRun b) {
                try {
                    // The arguments are swapped for descending order, so the latest run comes
                    // first.
                    return Long.compare(b.getDiscoverRunId(), a.getDiscoverRunId());
                } catch (AttributeNotSetException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        ArrayList wrappers = new ArrayList();
        // A count of 0 or less keeps every run; otherwise the first count runs are kept, capped at
        // the size, so count 5 with 3 runs gives 3.
        for (DiscoveryRun run : count < 1 ? runs : runs.subList(0, Math.min(count, runs.size()))) {
            wrappers.add(new DiscoveryRunWrapper(run));
        }
        return wrappers;
    }

    /**
     * The stored run of the id with the state change events of its log, or null when there is
     * none.
     */
    private static DiscoveryRunWrapper discoveryRun(ApiServerServiceInterface api, String session, Guid id) throws Exception {
        ModelObject[] found = find(api, session, new Guid[] { id });
        if (found.length == 0) {
            return null;
        }
        // The first object found is taken as the run; a guid of any other class fails this cast.
        DiscoveryRun run = (DiscoveryRun) found[0];
        // Unlike previousRuns, this wrapper carries the events parsed from the run's progress log.
        return new DiscoveryRunWrapper(run, stateEvents(run, logLines(run)));
    }

    /**
     * The access dialogs' layout, by category name: the access list's host credentials, in one
     * category with a vendor a credential class. The names are the view manager's message keys,
     * translated as the view manager translates layouts.
     */
    private static Map<String, CategoryFolderType.Category> accessDialogLayout() {
        // A single category, for host credentials, with HostAuth and WindowsHostAuth as its
        // vendors, each known by a message key.
        CategoryFolderTypeImpl.CategoryImpl hosts = new CategoryFolderTypeImpl.CategoryImpl("ComputerSystem",
                "displayname_auth_computer_system");
        hosts.getVendor().add(new CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl(HostAuth.class.getName(),
                "displayname_auth_host"));
        hosts.getVendor().add(new CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl(WindowsHostAuth.class.getName(),
                "displayname_auth_windows_host"));
        // A LinkedHashMap keeps the categories in the order they are put.
        Map<String, CategoryFolderType.Category> layout = new LinkedHashMap<String, CategoryFolderType.Category>();
        layout.put(hosts.getCategoryName(), hosts);
        // The view manager's helper translates the layout's message keys before it is returned.
        ViewManagerUtil.translateAuthDialogLayouts(layout);
        return layout;
    }

    private static String notAvailable(String what) {
        // The same wording serves both the SystemException and the UserException raised when the
        // API server is not bound.
        return what + " cannot be served: the API server is not available.";
    }
}
