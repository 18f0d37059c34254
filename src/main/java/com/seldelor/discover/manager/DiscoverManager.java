/*
 * Runs the discovery service: it builds the discovery engine on a background thread, serves remote
 * calls for anchors, gateways and credentials, and creates, starts, resumes and aborts discovery
 * runs. asyncInit prepares sensor plugins, the server auth manager and anchor verification, then
 * starts EngineThread, which builds the engine, releases engineStartLatch and restarts unfinished
 * runs. Run creation records the run, registers its profile and context and marks it started;
 * seeds are spawned later by startDiscoveryRunSync or startDiscoveryRunAsync after the latch
 * opens. Credential edits lock authAvailable and need a ServerAuthContainer. A watcher thread
 * exits the JVM once no run is in progress.
 */
package com.seldelor.discover.manager;

import com.seldelor.discover.agent.AgentException;
import com.seldelor.discover.agent.AgentFactory;
import com.seldelor.discover.anchor.AnchorFileVerificator;
import com.seldelor.discover.anchor.AnchorHandle;
import com.seldelor.discover.anchor.RemoteAnchorHandle;
import com.seldelor.discover.engine.AnchorMgr;
import com.seldelor.discover.engine.DiscoverEngine;
import com.seldelor.discover.engine.DiscoverException;
import com.seldelor.discover.engine.ResultPersister;
import com.seldelor.discover.engine.RunMap;
import com.seldelor.discover.engine.facade.DiscoveryStateFacade;
import com.seldelor.discover.engine.facade.DiscoveryStateFacadeFactory;
import com.seldelor.discover.engine.messages.DiscoverEngineLocalizedMessages;
import com.seldelor.discover.engine.oslc.OslcCacheManager;
import com.seldelor.discover.engine.run.DiscoveryRunController;
import com.seldelor.discover.engine.run.DiscoveryRunEntry;
import com.seldelor.discover.engine.scriptbased.ScriptBasedDiscoveryHelper;
import com.seldelor.discover.engine.start.StartSeedSet;
import com.seldelor.discover.manager.messages.DiscoverManagerLocalizedMessages;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;
import com.seldelor.discover.profile.ProfileManager;
import com.seldelor.discover.profile.ProfileManagerInterface;
import com.seldelor.discover.template.SnmpTemplateMatcher;
import com.seldelor.discover.template.TemplateMatcher;
import com.seldelor.discover.util.ProfileProps;
import com.seldelor.platform.configuration.SensorConfigurationDefaultsManager;
import com.seldelor.platform.ip.TargetSet;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.LogGroup;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.os.OsException;
import com.seldelor.platform.os.OsFactory;
import com.seldelor.platform.os.OsUtils;
import com.seldelor.platform.security.auth.Auth;
import com.seldelor.platform.security.auth.AuthContainer;
import com.seldelor.platform.security.auth.AuthException;
import com.seldelor.platform.security.auth.AuthManager;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.GenericAuthMap;
import com.seldelor.platform.security.auth.ServerAuthContainer;
import com.seldelor.platform.service.ServiceStatusLogger;
import com.seldelor.platform.session.AbstractSession;
import com.seldelor.platform.session.GatewayMgr;
import com.seldelor.platform.session.GatewaySession;
import com.seldelor.platform.session.GatewaySessionClient;
import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.util.ActivityMetrics;
import com.seldelor.platform.util.FileUtils;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.LocationTagResolver;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.PerfCounter;
import com.seldelor.platform.util.Profiler;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.discover.sensor.DiscoveryContext;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;
import com.ibm.cdb.discover.plugin.SensorPluginPlatformException;
import com.ibm.cdb.platform.bean.AbstractDisposableService;
import com.ibm.cdb.platform.bean.annotation.ExporterType;
import com.ibm.cdb.platform.bean.annotation.InjectService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable
@RMIExport(exporter = ExporterType.PRIVATE)
public class DiscoverManager extends AbstractDisposableService implements DiscoverManagerInterface {

	/**
	 * Returned by getName as this service's name.
	 */
	private static final String SERVICE_NAME = "DiscoverManager";

	private static final Logger LOG = LogFactory.getLogger(DiscoverManager.class);
	/**
	 * Read once when the class loads, so the debug-guarded blocks below keep the level that was
	 * active at that moment even if logging is reconfigured later.
	 */
	private static final boolean LOG_DEBUG = LOG.isLoggable(Level.FINE);
	/**
	 * Fixed at class load; asyncInit starts the configuration item counter thread only when this
	 * is true.
	 */
	private static final boolean isDiscoveryServer_ = Props.isDiscoveryServer();
	/**
	 * Second logger that receives the run-created message alongside LOG in each run-creation
	 * method.
	 */
	private static final Logger stdMsgLog_ = LogFactory.getLogger("com.ibm.cdb.TivoliStdMsgLogger");

	/**
	 * Set by asyncInit just before the engine thread starts and cleared by killThyself; volatile
	 * because isServiceReady reads it from other threads.
	 */
	private volatile boolean init_ = false;
	/**
	 * Monitor that every credential read and write in this class holds, so saves, deletes,
	 * reorders and map reloads on the auth container never interleave.
	 */
	private final Object authAvailable = new Object();
	/**
	 * Guards the one-time factory and template matcher setup in initializeForNewDiscovery and also
	 * serves as that method's monitor.
	 */
	private final AtomicBoolean isInitializedForDiscovery = new AtomicBoolean(false);
	/**
	 * Each startDiscoveryRunAsync call submits one task here; a cached pool creates threads on
	 * demand, so several runs can spawn seeds in parallel.
	 */
	private final ExecutorService seedSpawnPool = Executors.newCachedThreadPool();

	/**
	 * Passed to the configuration item counter thread that asyncInit starts on a discovery server.
	 */
	private final PerfCounter totalCIPerfCounter_ = PerfCounter.get("TopologyManagerFactory.combined.CI");

	/**
	 * Passed to the seed spawning calls and used by reconnectAnchors to read each run's stored
	 * anchor list.
	 */
	@Autowired(required=true)
	private DiscoveryStateFacade stateFacade;
	@InjectService
	private DiscoveryRunController runController;
	@InjectService
	private ProfileManagerInterface profileManager;

	/**
	 * Null until EngineThread builds the engine; volatile so that isServiceReady,
	 * getActivityMetrics and the seed-spawning threads see the assignment made on the engine
	 * thread.
	 */
	protected volatile DiscoverEngine engine;
	/**
	 * Filled lazily by getTopologyManager under topoMgrInitLock; when the lookup fails it stays
	 * null and the next call tries the lookup again.
	 */
	private TopologyManager mgr_ = null;
	private ReentrantLock topoMgrInitLock = new ReentrantLock();
	private final AtomicBoolean discoveryWatcherStarted = new AtomicBoolean(false);
	/**
	 * Exit status the watcher thread passes to System.exit once no run is in progress; public, so
	 * other code may set it before that happens.
	 */
	public int returnCode = 0;
	/**
	 * Count of one: engineStarted opens it once, after which waitForEngineStart returns
	 * immediately for every caller.
	 */
	private final CountDownLatch engineStartLatch = new CountDownLatch(1);

	/**
	 * Reports ready only after asyncInit has set init_, the engine thread has assigned engine and
	 * the engine itself says it is ready; during the gap between those steps, and after
	 * killThyself, the answer is false.
	 */
	protected boolean isServiceReady() {
		if (init_) {
			if (engine == null) {
				return false;
			} else {
				return engine.isReady();
			}
		}
		return false;
	}

	/**
	 * Steps run in a fixed order, each timed by its own Profiler: plugin loading, switching to the
	 * server auth manager and cache manager, plugin classpath fixing, anchor file verification and
	 * sensor configuration defaults, and only then the engine thread.
	 */
	protected void asyncInit() {
		Profiler profiler;

		// initilaize sensor plugin platform and plugin sensors
		profiler = new Profiler(1);

		// A plugin loading failure is logged at debug level only, so initialization continues
		// without plugin sensors.
		try {
			SensorPluginPlatform.getInstance().getSensorPlugins();
		} catch (SensorPluginPlatformException spe) {
			LOG.debug("Unable to load SensorPlugins", spe);
		}
		LOG.info(profiler.collectStats("DiscoverManager:SensorPluginPlatform:getSensorPlugins"));

		// Finish initiliazing AuthManager for server instance
		profiler = new Profiler(1);
		LOG.debug("Initiliazing server instance of AuthManager");
		// The credential methods below throw unless the auth container is a ServerAuthContainer,
		// so this switch has to happen before any of them can succeed.
		AuthManager.changeToServerAM();
		OslcCacheManager.setServerOslcCacheManager();
		LOG.info(profiler.collectStats("DiscoverManager:AuthManager.changeToServerAM"));

		profiler = new Profiler(1);
		// Classpath fixing for plugin sensors is skipped entirely when plugin sensors are disabled
		// in the properties.
		if (Props.getPluginSensorsEnabled()) {
			com.ibm.cdb.discover.plugin.SensorPluginPlatform.getInstance().fixClasspathForAll();
		}
		LOG.info(profiler.collectStats("DiscoverManager:SensorPlugin:fixClasspath"));

		profiler = new Profiler(1);
		AnchorFileVerificator.init();
		LOG.info(profiler.collectStats("DiscoverManager:AnchorFileVerifactor:init"));

		// Get the SensorConfigurationDefaultsManager up
		SensorConfigurationDefaultsManager.getInstance();

		// Marked initialized before the engine exists; isServiceReady still returns false until
		// the engine thread assigns engine and the engine reports ready.
		init_ = true;
		// The engine is built and started on its own thread, so asyncInit returns without waiting
		// for engine construction or for the restart of unfinished runs.
		Thread worker = new Thread(new EngineThread(this), "DiscoverEngineMainThread");
		worker.start();
		if (isDiscoveryServer_) {
			TopologyManagerFactory.CiCounterThread.start("Discover", totalCIPerfCounter_);
		}
	}

	/**
	 * Queries the topology manager for profiles matching the name filter, takes the first result
	 * and returns a detached copy made by ModelFactory.newInstance; a null manager, an empty
	 * result or a lookup error all end in a catch block, which logs and leads to the null return.
	 */
	private DiscoveryProfile getProfileWithAllDefaultSensorConfigurations() {
		try {
			// look up profile 'Level 3 Discovery'
			return (DiscoveryProfile) ModelFactory
					.newInstance(getTopologyManager().find(DiscoveryProfile.class, "name_==\"Level 3 Discovery\"", null, false).iterator().next());
		} catch (AuthorizationException ae) {
			LOG.error("AuthorizationException in doDiscover(scope, scope) while looking up profile, ", ae);
		} catch (Exception e) {
			LOG.error("Exception in doDiscover(scope, scope) while looking up profile, ", e);
		}

		return null;
	}

	/**
	 * Holding the lock across the null check and the lookup means concurrent callers wait for one
	 * lookup instead of each starting their own.
	 */
	private TopologyManager getTopologyManager() {
		// need to stop from launching multiple threads and clobbering each other
		topoMgrInitLock.lock();
		try {
			if (mgr_ == null) {
				mgr_ = lookupTopologyManager();
			}
			return mgr_;
		} finally {
			topoMgrInitLock.unlock();
		}
	}

	/**
	 * Catches any Throwable and returns null in that case; the timing statistic is logged only
	 * when the lookup succeeds.
	 */
	private TopologyManager lookupTopologyManager() {
		Profiler profiler = new Profiler(1);
		TopologyManager mgr = null;
		try {
			LOG.debug("Looking up TopologyManager: ");
			mgr = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
			LOG.info(profiler.collectStats("DiscoverManager:lookupTopologyManager"));
		} catch (Throwable ex) {
			LOG.debug("Failed to lookup TopologyManager");
		}
		return mgr;
	}

	/**
	 * Hands this manager to the ScopeFileRefresher singleton and redirects standard output and
	 * error into the logging system; a RuntimeException from that is logged as fatal but does not
	 * stop startup.
	 */
	public void syncInit() {
		Profiler profiler = new Profiler(1);
		// no container configures the scope file refresher (it is no bean): it gets this manager here
		ScopeFileRefresher.getInstance().discoverManager = this;
		try {
			LOG.debug("DiscoverMgrServiceFlow: Starting DiscoverManager service");

			LogFactory.redirectStdOutErr();

			LOG.info(DiscoverManagerLocalizedMessages.getString("DiscoverManager.I.0"));
		} catch (RuntimeException e) {
			LOG.fatal(DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.0"), e);
		}

		LOG.debug("DiscoverMgrServiceFlow: Started DiscoverManager service");
		LOG.info(profiler.collectStats("DiscoverManager:init"));
	}

	/**
	 * Cleans up the Windows gateway sessions collected by the engine.
	 */
	private void CleanupWinSshSessions() {

		// For each session the engine collected, asks its gateway session client to clean up; a
		// session whose client cannot be obtained is logged and skipped so the remaining sessions
		// are still processed.
		Set<GatewaySession> sessionsForCleanup = engine.getSessionsForCleanup();

		for (GatewaySession session : sessionsForCleanup) {
			GatewaySessionClient sc = null;
			try {
				sc = (GatewaySessionClient) session.getSessionClient();
				sc.cleanupGatewaySession();
			} catch (SessionClientException e) {
				LOG.debug("Cannot obtain SessionClient for session: " + session.toString());
			}
		}
	}

	/**
	 * Checks to see if the scope.properties file exists and recreates it
	 * from the database entries if it is missing.
	 */
	private void checkScopePropertiesFile() throws RemoteException {
		// The file lives under the home directory's etc folder; when it is missing, the anchor
		// manager's state is cleared before the forced refresh rebuilds the file from the database
		// entries.
		File scopeFile = new File(Props.getHome() + "/etc/scope.properties");
		if (!scopeFile.exists()) {
			LOG.debug("missing " + scopeFile.getAbsoluteFile() + ", trying to create on DB entries basis.");
			AnchorMgr.clear();
			ScopeFileRefresher.getInstance().forceScopeFileRefresh();
		} else {
			LOG.debug("File " + scopeFile.getAbsoluteFile() + " in place.");
		}

	}

	/**
	 * Refreshes the scope file first and then stores the anchor hosts; an AgentException is logged
	 * as a warning and rethrown as a RemoteException with a localized message, the pattern every
	 * anchor and gateway method here follows.
	 */
	@Override
	public void setAnchorHosts(String[] hosts, Scope[] scopes, boolean skipScopeRemoval) throws RemoteException {
		try {
			ScopeFileRefresher.getInstance().refreshScopeFile(skipScopeRemoval);
			AnchorMgr.setAnchorHosts(hosts, scopes);
		} catch (AgentException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.0"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.4",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void setAnchorHosts(String[] hosts, Scope[] scopes) throws RemoteException {
		// Same as the three-argument form with the flag set to false.
		setAnchorHosts(hosts, scopes, false);
	}

	@Override
	public TargetSet getAnchorHosts() throws RemoteException {
		try {
			return AnchorMgr.getAnchorHosts();
		} catch (AgentException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.1"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.5",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public String[] getAnchorStrings() throws RemoteException {
		// The scope file check runs first so a missing file is rebuilt before the anchor strings
		// are read.
		try {
			checkScopePropertiesFile();
			return AnchorMgr.getAnchorStrings();
		} catch (AgentException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.1"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.5",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public Scope[] getAnchorScopes() throws RemoteException {
		// As in getAnchorStrings, a missing scope properties file is rebuilt before the anchor
		// scopes are read.
		try {
			checkScopePropertiesFile();
			return AnchorMgr.getAnchorScopes();
		} catch (AgentException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.1"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.5",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void setAnchorPort(int port) throws RemoteException {
		try {
			AnchorMgr.setAnchorPort(port);
		} catch (AgentException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.2"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.6",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public int getAnchorPort() throws RemoteException {
		try {
			checkScopePropertiesFile();
			return AnchorMgr.getAnchorPort();
		} catch (AgentException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.3"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.7",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void setGateways(String[] hosts, Scope[] scopes, boolean handleScopeRemoval) throws RemoteException {
		try {
			ScopeFileRefresher.getInstance().refreshScopeFile(handleScopeRemoval);
			GatewayMgr.setGateways(hosts, scopes);
		} catch (SessionClientException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.5"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.9",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void setGateways(String[] hosts, Scope[] scopes) throws RemoteException {
		setGateways(hosts, scopes, false);
	}

	@Override
	public String[] getGatewayHosts() throws RemoteException {
		try {
			return GatewayMgr.getGatewayHosts();
		} catch (SessionClientException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.6"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.10",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public Scope[] getGatewayScopes() throws RemoteException {
		try {
			return GatewayMgr.getGatewayScopes();
		} catch (SessionClientException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.6"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.10",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	/**
	 * Saves the entries with a one-based order equal to their array position plus one and
	 * addToLocal true; for example the third entry is saved with order 3. A failure stops the
	 * loop, leaving earlier entries saved.
	 */
	@Override
	public void setAuth(AuthMap authMap) throws RemoteException {
		LOG.debug("Saving Auth : " + authMap);
		Auth[] auths = authMap.getAuthArray();
		for (int i = 0; i < auths.length; i++) {
			saveAuth(auths[i], (i + 1), true);
		}
	}

	@Override
	public void setAuth(GenericAuth[] authList) throws RemoteException {
		for (int i = 0; i < authList.length; i++) {
			saveAuth(authList[i]);
		}
	}

	@Override
	public void saveAuth(GenericAuth auth) throws RemoteException {
		saveAuth(auth, true);
	}

	/**
	 * Saves under the authAvailable lock and clears the session cache after every change; when the
	 * container is not a ServerAuthContainer the AuthException is logged and rethrown as a
	 * localized RemoteException.
	 */
	@Override
	public void saveAuth(GenericAuth auth, boolean addToLocal) throws RemoteException {
		LOG.debug("Saving Auth : " + auth);
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					((ServerAuthContainer) authCont).saveAuth(auth, addToLocal);
					AbstractSession.clearCache();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.7"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.11",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void saveAuth(Auth auth, int order, boolean addToLocal) throws RemoteException {
		LOG.debug("Saving Auth : " + auth);
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					((ServerAuthContainer) authCont).saveAuth(auth, order, addToLocal);
					AbstractSession.clearCache();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.7"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.11",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void replaceAuth(GenericAuth[] auths) throws RemoteException {
		LOG.debug("Replacing Auth : " + auths[0]);

		if (auths[0].getAuthClassName().equals(auths[1].getAuthClassName())) {
			saveAuth(auths[1], false);
		} else {
			deleteAuth(auths[0]);
			saveAuth(auths[1]);
		}

		reinitAuthMap();
	}

	@Override
	public void swapAuth(GenericAuth[] auths) throws RemoteException {
		LOG.debug("Swapping Auths : " + auths[0] + " and " + auths[1]);
		//First safety delete them no matter in which order
		try {
			deleteAuth(auths[0]);
		} catch (Exception e) {
			LOG.debug("error occured while swaping auth", e);
		}
		if (auths[0] != auths[1]) {
			try {
				deleteAuth(auths[1]);
			} catch (Exception e) {
				LOG.debug("error occured while swaping auth", e);
			}
		}
		//Now save them again
		saveAuth(auths[0]);
		saveAuth(auths[1]);

		reinitAuthMap();
	}

	@Override
	public void replaceAuthWithRefreshedOrder(GenericAuth[] auths) throws RemoteException {
		LOG.debug("Replacing Auth : " + auths[0]);

		int order = getAuthOrder(auths[1]);
		LOG.debug("Found Auth order : " + order);
		if (order > -1)
			auths[1].setOrder(order);

		if (auths[0].getAuthClassName().equals(auths[1].getAuthClassName())) {
			saveAuth(auths[1], false);
		} else {
			deleteAuth(auths[0]);
			saveAuth(auths[1]);
		}

		reinitAuthMap();
	}

	/**
	 * Returns the order of the first stored entry equal to the argument, or -1 when none matches
	 * or the container is not a ServerAuthContainer; it never throws.
	 */
	private int getAuthOrder(GenericAuth auth) {
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					GenericAuthMap amap = ((ServerAuthContainer) authCont).getGenericAuthMap();
					for (GenericAuth ga : amap.getAuths()) {
						if (ga.equals(auth)) {
							return ga.getOrder();
						}
					}
					return -1;
				} else {
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.debug("Failed to get auth order. Returning order -1", ex);
			return -1;
		}
	}

	@Override
	public GenericAuthMap swapAuthOrder(GenericAuth[] auths) throws RemoteException {
		GenericAuth auth1 = null, auth2 = null;
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					GenericAuthMap amap = ((ServerAuthContainer) authCont).getGenericAuthMap();
					for (GenericAuth ga : amap.getAuths()) {
						if (ga.equals(auths[0])) {
							auth1 = ga;
						}
						else if (ga.equals(auths[1])) {
							auth2 = ga;
						}
					}
					if (auth1 != null && auth2 != null) {
						LOG.debug(String.format("Swapping auth [%s] with [%s]", auth1, auth2));
						int tmpOrder = auth1.getOrder();
						auth1.setOrder(auth2.getOrder());
						auth2.setOrder(tmpOrder);

						swapAuth(new GenericAuth[] {auth1, auth2});
						return getGenericAuthMap();

					}
					return amap;
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.8"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.12",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void reinitAuthMap() throws RemoteException {
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					((ServerAuthContainer) authCont).reinitAuthMap();
					AbstractSession.clearCache();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			throw new RemoteException(ex.toString());
		}
	}

	@Override
	public void deleteMultipleAuth(GenericAuth[] auths) throws RemoteException {
		for (int i = 0; i < auths.length; i++) {
			deleteAuth(auths[i]);
		}
	}


	@Override
	public void deleteAllAuth() throws RemoteException {
		LOG.debug("Deleting All Auths");
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {


					((ServerAuthContainer) authCont).clearAllAuth();

					AbstractSession.clearCache();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.7"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.11",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}
	@Override
	public void deleteAuth(GenericAuth auth) throws RemoteException {
		LOG.debug("Deleting Auth : " + auth);
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					((ServerAuthContainer) authCont).deleteAuth(auth);
					AbstractSession.clearCache();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.7"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.11",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void clearAuthList() throws RemoteException {
		LOG.debug("Clearing authentication list.");
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					((ServerAuthContainer) authCont).clearAllAuth();
					AbstractSession.clearCache();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.7"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.11",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public GenericAuthMap getAuth() throws RemoteException {
		GenericAuthMap amap = null;
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					amap = ((ServerAuthContainer) AuthManager.getAuthContainer()).getGenericAuthMap();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.8"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.12",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
		LOG.debug("Returning AuthMap:" + amap);

		return amap;
	}


	/**
	 * Gets the generic auth map.
	 */
	@Override
	public GenericAuthMap getGenericAuthMap() throws RemoteException {
		GenericAuthMap amap = null;
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					amap = ((ServerAuthContainer) authCont).getGenericAuthMap();
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.8"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.12",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
		LOG.debug("Returning AuthMap:" + amap);

		return amap;
	}
	
	@Override
	public Boolean isAuthDuplicate(GenericAuth auth) throws RemoteException {
		try {
			synchronized (authAvailable) {
				AuthContainer authCont = AuthManager.getAuthContainer();
				if (authCont instanceof ServerAuthContainer) {
					GenericAuthMap map =		((ServerAuthContainer) authCont).getAllAuths();
					for(GenericAuth ga : map.getAuths()) {
						if (ga.equals(auth)) {
							return Boolean.TRUE;
						}
					}
					return Boolean.FALSE;
				} else {
					// Security breach!
					throw new AuthException("Security breach detected.");
				}
			}
		} catch (AuthException ex) {
			LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.8"), ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.12",
					new Object[] { ex.getMessage() }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	@Override
	public void registerProfile(long runId, DiscoveryProfile profile) throws RemoteException {
		// fix the sensor plugin configurations of the profile before registering it
		DiscoveryProfile fixedProfile = profileManager.fixConfigurationMss(profile);
		RunMap.registerProfile(runId, fixedProfile);

		// update the caches
		ProfileManager.registerProfileAccess(runId, fixedProfile);
	}

	@Override
	public void unregisterProfile(long runId) throws RemoteException {
		RunMap.unregisterProfile(runId);
	}

	@Override
	public String getName() {
		return SERVICE_NAME;
	}

	/**
	 * Entry point for the discover engine
	 */
	public static class EngineThread implements Runnable {
		private final DiscoverManager dm_;

		public EngineThread(DiscoverManager dm) {
			dm_ = dm;
		}

		@Override
		public void run() {
			Profiler profiler = new Profiler(1);
			LOG.info(DiscoverManagerLocalizedMessages.getString("DiscoverManager.I.5"));

			Profiler engineProfiler = new Profiler(1);
			createAndStartDiscoverEngine(dm_);
			dm_.engineStarted();
			dm_.restartDiscoveries();
			LOG.info(engineProfiler.collectStats("DiscoverManager:createAndStartDiscoverEngine"));

			LOG.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.7",
					new Object[] { dm_.engine.getActiveThreads() }));

			LOG.info(profiler.collectStats("DiscoverManager:EngineThread:run"));
		}
	}

    /**
     * Reads the worker, seed creator and agent selector counts from the properties; note the
     * engine constructor takes them in the order worker, agent selector, seed creator. The engine
     * is assigned to the manager before start is called.
     */
    private static void createAndStartDiscoverEngine(DiscoverManager dm_) {
        int dwcount = Props.getDiscoverWorkerCount();
        int sccount = Props.getSeedCreatorCount();
        int ascount = Props.getAgentSelectorCount();
        LOG.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.6",
                new Object[] { dwcount, sccount, ascount }));

        Profiler profiler = new Profiler(1);

        DiscoveryStateFacade dsf = DiscoveryStateFacadeFactory.getFacade();

        LogFactory.addCleanupTimerforSensor(LogGroup.SENSORS);

        dm_.engine = new DiscoverEngine(dsf, dm_, dwcount, ascount, sccount);
        LOG.info(profiler.collectStats("DiscoverManager:DiscoverEngine ctor"));

        profiler = new Profiler(1);
        dm_.engine.start();
        LOG.info(profiler.collectStats("DiscoverManager:dm_.engine_.start"));
    }
    
    /**
     * Resume incomplete runs and uninitialized runs. This method must be called after engine was started
     */
    private void restartDiscoveries() {
        LOG.debug("Checking for runs to restart");
        boolean resume = setupUncompletedRuns();
        LOG.debug("Resuming incomplete runs = " + resume);
        if (resume) {
            try {
                engine.unblock();
            } catch (InterruptedException e) {
                LOG.debug("Interrupted on engine unblock");
                String message = DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.26");
                logError(e, message);
            }
        }
        LOG.debug("Before resuming uninitialized runs");
        resumeUninitializedRuns();
        LOG.debug("After resuming uninitialized runs");
    }

    /**
     * Delegates to OsUtils; a lookup failure becomes a RemoteException naming the host and keeping
     * the cause.
     */
    public String getForwardDNSLookup(String hostname) throws RemoteException {
		try {
			return OsUtils.getForwardDNSLookup(hostname);
		} catch (OsException ex) {
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.14",
					new Object[] { hostname }, LocaleCoordinator.getCurrentLocale()), ex);
		}
	}

	/**
	 * Returns the first name OsUtils gives for the address, or null when it gives a null or empty
	 * array.
	 */
	public String getReverseDNSLookup(String ip) throws RemoteException {
		String[] fqdns;
		try {
			fqdns = OsUtils.getFQDN(ip);
			if ((fqdns != null) && (fqdns.length > 0)) {
				return fqdns[0];
			} else {
				return null;
			}
		} catch (OsException ex) {
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.15",
					new Object[] { ip }, LocaleCoordinator.getCurrentLocale()), ex);
		}
	}

	/**
	 * Records the service restart, clears init_ so isServiceReady reports false, then destroys the
	 * service; any exception along the way is logged at debug level only.
	 */
	public void killThyself() {
		try {
			ServiceStatusLogger.markDiscoveryServiceRestart();
			init_ = false;
			destroy();
		} catch (Exception e) {
			LOG.debug(e);
		}
	}

	@Override
	public long createDiscoveryRun(Scope runScope, String locationTag)
			throws DiscoveryInProgressException, RemoteException {
		// Same as the three-argument form with no address space.
		return createDiscoveryRun(runScope, locationTag, null);
	}

	@Override
	public long createDiscoveryRun(Scope runScope, String locationTag, String addressSpace)
			throws DiscoveryInProgressException, RemoteException {
		LOG.trace("REMCALLIN Enter doDiscover(Scope,Scope)");
		LOG.debug("DiscoverMgrServiceFlow: Starting doDiscover based on scope");
		try {
			initializeForNewDiscovery();

			DiscoveryProfile profile = getProfileWithAllDefaultSensorConfigurations();

			Long runid = runController.createDiscoveryRun(runScope, profile.getGuid(), locationTag);
			registerProfile(runid, profile);
			registerDiscoveryContext(runid, ProfileProps.createProperties(profile), locationTag, addressSpace);
            AgentFactory.setupConfigsForRun(runid, runScope);

			LOG.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.2", new Object[] { runid.toString() }));
			stdMsgLog_.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.2", new Object[] { runid.toString() }));

			runController.markRunStarted(runid);


			startWatcherThread();

			LOG.trace("REMCALLIN Exit doDiscover(Scope,Scope)");

			return runid;
		} catch (RemoteException e) {
			LOG.debug("Error Scheduling Discovery", e);
			throw e;
		} catch (Exception e) {
			LOG.debug("Error Scheduling Discovery", e);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.3",
					new Object[] { e }, LocaleCoordinator.getCurrentLocale()));
		}
	}

	/**
	 * Creates initial seeds for the discovery run. The behavior is different for ordinary 
	 * discovery and rediscovery
	 * 
	 * @param runId Discovery run id
	 * @return true if at least one seed was spawned; false otherwise 
	 * @throws RemoteException
	 * @throws AgentException
	 * @throws DiscoverException
	 */
	private boolean spawnDiscoverySeeds(Long runId) throws RemoteException, AgentException, DiscoverException {
		// The debug flag is checked before building the message so the string concatenation is
		// skipped when debug logging is off.
		if (LOG_DEBUG) {
			LOG.debug("Spawning seeds for a discovery run " + runId);
		}
		
		boolean spawned;
		DiscoveryRunEntry runEntry = runController.getRunEntry(runId);
		// Rediscovery runs spawn from their stored object infos and profile filter guid; ordinary
		// runs spawn from the run scope together with the anchor strings and the anchor port.
		if (runEntry.isRediscoveryEntry()) {
			ObjectRediscoveryInfo[] info = runEntry.getRediscoveryInfos();
			Guid guid = runEntry.getRediscoveryProfileFilterGuid();
	        spawned = continueRediscovery(runId, info, guid);
		}else {
			Scope runScope = runEntry.getScope();

			String [] anchorList = AnchorMgr.getAnchorStringsNoRoot();

			spawned = StartSeedSet.spawnSeedFromSet(runScope, anchorList, getAnchorPort(), runController, stateFacade, runId);
		}
		return spawned;
	}
	
	@Override
	public void startDiscoveryRunAsync(final Long runId) {
		seedSpawnPool.submit(new Runnable() {
			
			@Override
			public void run() {
				try {
					waitForEngineStart();
					engine.unblock();
					boolean spawned = spawnDiscoverySeeds(runId);
					runController.markRunInitialized(runId, spawned);
				}
				catch (Throwable ex) {
					String message = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.28",
							new Object[] {runId.toString()});
					String onErrorMessage = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.29",
                            new Object[]{runId.toString()});
					logError(ex, message);
					try {
                        runController.markRunInitializedWithError(runId);
                    } catch (RemoteException e) {
                        logError(e, onErrorMessage);
                    }
					try {
					String uiMessage = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.30",
							new Object[] {runId.toString()});
					(ServiceLocator.create()
							.getService(ProcessFlowManager.class))
							.nofifyOnDiscoveryError(runId, uiMessage);
                    } catch (Exception e1) {
                        logError(e1, onErrorMessage);
                    }
				}
			}
		});
	}
	
	@Override
	public void startDiscoveryRunSync(final Long runId) throws RemoteException {
		try {
			waitForEngineStart();
			engine.unblock();
			boolean spawned = spawnDiscoverySeeds(runId);
			runController.markRunInitialized(runId, spawned);
		}
		catch (Throwable ex) {
			String message = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.28",
					new Object[] {runId.toString()});
			logError(ex, message);
			try {
                runController.markRunInitializedWithError(runId);
            } catch (RemoteException e) {
            	String onErrorMessage = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.29",
                        new Object[]{runId.toString()});
                logError(e, onErrorMessage);
            }

			throw new RemoteException(message, ex);
		}
	}

	/**
	 * This method initializes the discovery run. The actions taken include
	 * initializing the OsFactory and template matchers once, re-reading the
	 * scope.properties file and refreshing the auth map.
	 */
	private void initializeForNewDiscovery() {
		removeOldScriptBasedDiscoveryOutputs();

		synchronized (isInitializedForDiscovery) {
			if (!isInitializedForDiscovery.get()) {
				LOG.debug("Initializing OsFactory, TemplateMatchers, PersistDirs");

				OsFactory.initialize(); // need the factory initialized to create discovery classes for run

				TemplateMatcher.initialize();
				SnmpTemplateMatcher.initialize();

				isInitializedForDiscovery.set(true);
			}

			// we always need to force the scope file to be refreshed
			ScopeFileRefresher.getInstance().refreshScopeFile();

			try {
				LOG.debug("AuthMap refresh");
				reinitAuthMap(); // reinit the authMap
			} catch (RemoteException e) {
				LOG.debug("AuthMap refreshing failure", e);
			}
		}
	}

	@Override
	public boolean isDiscoveryInProgress() throws RemoteException {
		return runController.isDiscoveryInProgress();
	}

	@Override
	public void abortDiscovery(long runId) throws RemoteException {
		LOG.trace("REMCALLIN Enter abortDiscovery(long)");
		LOG.debug("DiscoverMgrServiceFlow: Starting abortDiscovery runId=" + runId);

		try {
			LOG.debug("Aborting the run : " + runId);

			initializeForNewDiscovery();

			LOG.debug("Found the run : " + runId);
			if (runController.isRunInProgress(runId)) {
				runController.abortRun(runId);
				LOG.debug("Aborted the run : " + runId);
			} else {
				LOG.debug("Run not found, could be already aborted/complete : " + runId);
			}

		} catch (Exception ex) {
			LOG.debug("Cannot abort the run : " + runId, ex);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.13",
					new Object[] { ex }, LocaleCoordinator.getCurrentLocale()));
		}

		LOG.trace("REMCALLIN Exit abortDiscovery(long)");
	}

	private void removeOldScriptBasedDiscoveryOutputs() {
		// Does nothing unless the delete-outputs property is enabled.
		if (!Props.getDeleteScriptDiscoveryOutputs()) {	return; }

		// Dirs that match regex "^taddmasd.+\d{10}$" or "^\d{16}$" will be considered for deletion.
		// Dirs from incomplete disc. runs will be protected from deletion.
		String asdPathname = Props.getAsyncDiscoveryResultsDirectory();
		// listFiles returns null when the results directory does not exist or cannot be read,
		// which the null check below turns into an early return.
		File[] deleteCandidates = new File(asdPathname).listFiles(new FileFilter() {
			private final Pattern runIdPattern = Pattern.compile("^\\d{16}$");
			private final Pattern asdPattern = Pattern.compile("^taddmasd.+\\d{10}$");

			// Accepts only directories whose whole name matches one of the two patterns; for
			// example a directory named by sixteen digits is a candidate while a plain file with
			// the same name is not.
			public boolean accept(File pathname) {
				String dirName = pathname.getName();
				return (pathname.isDirectory() &&
						(runIdPattern.matcher(dirName).matches() || asdPattern.matcher(dirName).matches()));
			}
		});
		if (deleteCandidates == null) { return; }

		try {
			// A candidate survives when its name equals the decimal form of any incomplete run id;
			// if the incomplete run list cannot be read, nothing is deleted and the failure is
			// logged.
			Collection<Long> runIds = runController.getIncompleteRuns();
			for (File dir : deleteCandidates) {
				boolean delete = true;
				String dirName = dir.getName();
				for (Long runId : runIds) {
					if (dirName.equals(runId.toString())) {
						delete = false;
					}
				}
				// A directory that cannot be deleted is logged and skipped, so the remaining
				// candidates are still handled.
				if (delete) {
					try { 
						//recursively delete the directory
						FileUtils.deleteRecursive(dir);
					} catch (IOException e ){
						LOG.info("Could not delete directory: " + dir.toString());
						LOG.debug(e);
					}
				}
			}
		} catch (RemoteException ex) {
			String msg = DiscoverManagerLocalizedMessages.getString("DiscoverManager.I.27");
			LOG.error(msg);
			if (LOG_DEBUG) LOG.debug(msg, ex);
		}
	}

	@Override
	public void startDiscover() throws RemoteException {
		LOG.trace("REMCALLIN Enter startDiscover()");
		LOG.debug("DiscoverMgrServiceFlow: Starting startDiscover");

		startWatcherThread();

		LOG.trace("REMCALLIN Exit startDiscover()");
	}

	/**
	 * Synchronized together with the flag, so only one watcher is ever started; the flag is set
	 * after start, which is still safe because the whole method holds the lock.
	 */
	private synchronized void startWatcherThread() {
		if (discoveryWatcherStarted.get()) {
			LOG.debug("already started so NOT starting DISCOVERY_WATCHER thread");
			return;
		}

		Thread watcher = new Thread("DISCOVERY_WATCHER") {
			@Override
			public void run() {
				LOG.debug("Started Discovery Watcher");
				// Polls every five seconds; once no run is in progress it waits two more seconds,
				// cleans up gateway sessions and kills anchors (logging any failure), destroys the
				// service and exits the JVM with returnCode. Any Throwable in the loop is logged
				// and ends the JVM with status 1.
				while (true) {
					try {
						Thread.sleep(5000);

						// check to see if we need to exit
						if (!runController.isDiscoveryInProgress()) {
							LOG.debug("No runs in progress so terminating JVM");

							// pause before cleaning up the Windows gateway sessions
							try {
								Thread.sleep(2000);

								// ----------------------------------
								// Cleanup temporary SSH sessions to Windows
								// ----------------------------------
								CleanupWinSshSessions();

								// ----------------------------------
								// Kill the anchor host processes
								// ----------------------------------
								killAnchors();
							} catch (Exception ex) {
								LOG.debug("unable to stop anchors", ex);
							}

							LOG.debug("DiscoverMgrServiceFlow: Terminating DiscoverManager service");
							killThyself();
							System.exit(returnCode);
						} else {
							LOG.debug("Not all runs are done/aborted");
						}
					} catch (Throwable t) {
						try {
							LOG.error(t.getMessage(), t);
						} finally {
							System.exit(1);
						}
					}
				}
			}
		};

		LOG.debug("Starting the discovery watcher thread");
		watcher.start();
		discoveryWatcherStarted.set(true);
	}

	@Override
	public void killAnchors() throws RemoteException {
		LOG.trace("REMCALLIN Enter killAnchors()");
		AnchorMgr.killAnchors();
		LOG.trace("REMCALLIN Exit killAnchors()");
	}

	@Override
	public long createDiscoveryRun(RunDefinition runDef) throws DiscoveryInProgressException, RemoteException {
		LOG.trace("REMCALLIN Enter doDiscover(RunDefinition)");
		LOG.debug("DiscoverMgrServiceFlow: Starting doDiscover based on profile and scope");
		Profiler profiler = new Profiler(1);
		try {
			Profiler stepProfiler = new Profiler(1);
			initializeForNewDiscovery();
			LOG.info(stepProfiler.collectStats("intializeForNewDiscovery"));

			stepProfiler = new Profiler(1);
			LOG.info(stepProfiler.collectStats("initDS"));

			Scope runScope = runDef.getScope();

			stepProfiler = new Profiler(1);
			DiscoveryProfile profile = runDef.getProfile();

			// look up locationTag from RunDefinition
			String ltag = null;
			if (LocationTagResolver.ENABLED) {
				if (runDef.hasLocationTag()) {
					try {
						ltag = runDef.getLocationTag();
					} catch (AttributeNotSetException e) {
						LOG.debug(e);
					}
				}
			}

			String addrSpace = null;
			if (runDef.hasAddressSpace()) {
                try {
                    addrSpace = runDef.getAddressSpace();
                } catch (AttributeNotSetException e) {
                    LOG.debug(e);
                }
			}

			LOG.info(stepProfiler.collectStats("createDiscoverRun"));
			Long runid = runController.createDiscoveryRun(runScope, profile.getGuid(), ltag);
			stepProfiler = new Profiler(1);
			registerProfile(runid, profile);
			LOG.info(stepProfiler.collectStats("registerProfile"));

			stepProfiler = new Profiler(1);
			registerDiscoveryContext(runid, ProfileProps.createProperties(profile), ltag, addrSpace);
			LOG.info(stepProfiler.collectStats("registerProfileProps"));

			LOG.info("in Run of init thread");
			Profiler seedProfiler = new Profiler(1);
            AgentFactory.setupConfigsForRun(runid, runScope);

            LOG.info(seedProfiler.collectStats("setConfigForRun"));
			LOG.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.2", new Object[] { runid.toString() }));
			stdMsgLog_.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.2", new Object[] { runid.toString() }));

			seedProfiler = new Profiler(1);

			runController.markRunStarted(runid);
			
			startWatcherThread();

			LOG.info(seedProfiler.collectStats("spawnInitialSeeds"));
			LOG.debug("Done Creating Seeds");

			LOG.info(profiler.collectStats("doDiscover"));
			LOG.trace("REMCALLIN Exit doDiscover(RunDefinition)");

			return runid;
		} catch (Exception e) {
			String msg = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.3",
					new Object[] { e }, LocaleCoordinator.getCurrentLocale());
			LOG.error(msg, e);

			throw new RemoteException(msg);
		}
	}

	@Override
	public long createRediscoveryRun(ObjectRediscoveryInfo[] objInfo, DiscoveryProfile profileFilter)
			throws DiscoveryInProgressException, RemoteException {
		LOG.trace("REMCALLIN Enter doDiscover(ObjectRediscoveryInfo[], DiscoveryProfile)");
		LOG.debug("DiscoverMgrServiceFlow: Starting doDiscover based on guid list");
		try {
			initializeForNewDiscovery();
			Long runId = runController.createRediscoveryRun(objInfo, profileFilter.getGuid());
			registerRediscovery(runId, objInfo, profileFilter);

			LOG.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.2",
					new Object[] { runId.toString() }));
			stdMsgLog_.info(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.I.2",
					new Object[] { runId.toString() }));

			runController.markRunStarted(runId);

			startWatcherThread();
			LOG.trace("REMCALLIN Exit doDiscover(ObjectRediscoveryInfo[], DiscoveryProfile)");

			return runId;

		} catch (Exception e) {
			LOG.debug("Error Scheduling Discovery", e);
			throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.3",
					new Object[] { e }, LocaleCoordinator.getCurrentLocale()));
		}
	}
	 
	@Override
    public boolean continueRediscovery(Long runId, ObjectRediscoveryInfo[] objInfo, Guid profileFilterGuid)
            throws RemoteException {
        LOG.debug("DiscoverMgrServiceFlow: Continuing rediscovery based on guid list");
        try {
            initializeForNewDiscovery();
            RediscoverySettings creator = new RediscoverySettings(getTopologyManager(), objInfo, null);
            if (LOG_DEBUG) {
                LOG.debug("Continue spawning seeds for rediscovery");
            }
            boolean spawned = false;
            if (creator.getSeedList().length != 0) {
                spawned = StartSeedSet.spawnSeedFromList(creator.getSeedList(), creator.getAnchors(), getAnchorPort(),
                        runController, stateFacade, runId, creator.getPluginIds());
            }
            if (LOG_DEBUG) {
                LOG.debug("Spawning seeds for rediscovery complete");
            }
            return spawned;
        } catch (Exception e) {
            LOG.debug("Error Scheduling Discovery", e);
            throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.3",
                    new Object[] { e }, LocaleCoordinator.getCurrentLocale()));
        }
    }

	private DiscoveryProfile getDiscoveryProfile(Guid guid)
			throws ObjectNotExistsException, InvalidParameterException, AuthorizationException, RemoteException {
		return (DiscoveryProfile) getTopologyManager().getObjectByGuid(guid, true);
	}

	private void registerRediscovery(Long runId, ObjectRediscoveryInfo[] objInfo, DiscoveryProfile profileFilter)
			throws AttributeNotSetException, RemoteException, AgentException {

		RediscoverySettings creator = new RediscoverySettings(getTopologyManager(), objInfo, profileFilter);
		DiscoveryProfile profile = creator.getProfile();

		registerProfile(runId, profile);

		registerDiscoveryContext(runId, ProfileProps.createProperties(profile), null, null);
		AgentFactory.setupConfigsForRun(runId, null);
	}

	@Override
	public ActivityMetrics[] getActivityMetrics() throws RemoteException {
		if (engine == null) {
			return super.getActivityMetrics();
		}
		return engine.getMetricsManager().getAll();
	}

	public void resumeDiscovery(Collection<Long> runIds) {
		// do the necessary reinitialization once again for the resumed runs
		LOG.debug("Reinitializing OsFactory, TemplateMatcher and SnmpTeplateMatcher");
		OsFactory.initialize();
		TemplateMatcher.initialize();
		SnmpTemplateMatcher.initialize();

		for (Long runId : runIds) {
			LOG.debug("Reinit runId " + runId);
			try {
				DiscoveryRunEntry runEntry = runController.getRunEntry(runId);
				ScriptBasedDiscoveryHelper.reinitScriptBasedDiscoveryHelper(runId);
				if (runEntry.isRediscoveryEntry()) {
					ObjectRediscoveryInfo[] rediscoveryInfos = runEntry.getRediscoveryInfos();
					Guid rediscoveryProfileFilterGuid = runEntry.getRediscoveryProfileFilterGuid();
					DiscoveryProfile rediscoveryProfile = getDiscoveryProfile(rediscoveryProfileFilterGuid);
					registerRediscovery(runId, rediscoveryInfos, rediscoveryProfile);
				} else {
					DiscoveryProfile attachedProfile = getDiscoveryProfile(runEntry.getProfileGuid());
					DiscoveryProfile detachedProfile = (DiscoveryProfile) ModelFactory.newInstance(attachedProfile);
					registerProfile(runId, detachedProfile);
					registerDiscoveryContext(runId, ProfileProps.createProperties(detachedProfile),
							runEntry.getLocationTag(), null);
                    AgentFactory.setupConfigsForRun(runId, runEntry.getScope());
				}

			} catch (Throwable e) {
				String message = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.22",
						new Object[] { runId.toString() });
				logError(e, message);
			}
		}
		
		startWatcherThread();
	}

	private boolean setupUncompletedRuns() {
		// Runs over the restart limit come back from markIncompleteRunsRestart and are aborted
		// first; the remaining incomplete runs are then read, work items restarted, and if any
		// remain the old results are cleaned, the runs resumed and their anchors reconnected. A
		// RemoteException, including one from an abort, ends the method with false and skips the
		// remaining steps.
		try {
			Collection<Long> runToBeAborted = runController.markIncompleteRunsRestart();
			for (Long runId : runToBeAborted) {
				String message = DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.W.9",
						new Object[] {
								runId.toString(),
								Integer.valueOf(Props.getDiscoveryRunRestartLimit()) });
				LOG.warning(message);
				abortDiscovery(runId);
				LOG.debug("Run aborted " + runId);
			}
			Collection<Long> runs = runController.getIncompleteRuns();
			runController.restartWorkItems(DiscoveryStateFacadeFactory.WORK_ITEM_PRODUCER_ID);
			if (runs.size() > 0) {
				LOG.debug("Restart detected, reinitialize necessary stuff");
				cleanResults();
				resumeDiscovery(runs);
				reconnectAnchors(runs);
				return true;
			} else {
				return false;
			}
		} catch (RemoteException e) {
			String message = DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.26");
			logError(e, message);
			return false;
		}
	}

	private void cleanResults() {
		// Persisted work item results are wiped unless the keep property is set.
		if (!Props.getKeepDiscoverWorkItems()) {
			ResultPersister rp = ResultPersister.getPersister("dwitem/result");
			rp.cleanAll();
		}
	}

	private void resumeUninitializedRuns() {
		// Each run whose seeds were never spawned is handed to startDiscoveryRunAsync; if the list
		// cannot be read the error is logged and nothing is queued.
		try {
			LOG.debug("Resuming uninitialized runs");
			Collection<Long> uninitializedRuns = runController.getUninitializedRuns();
			LOG.debug("Uninitialized runs number " + uninitializedRuns.size());
			for (Long runId : uninitializedRuns) {
				LOG.debug("Resume uninitialized run " + runId);
				startDiscoveryRunAsync(runId);
			}
		} catch (RemoteException e) {
			String message = DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.26");
			logError(e, message);
		}
	}

	private void reconnectAnchors(Collection<Long> runIds) {
		// Runs without a stored anchor list are skipped; any exception stops the loop, so later
		// runs are not reconnected, and is logged as a warning.
		try {
			LOG.debug("Looking for anchor list");
			for (Long runId : runIds) {
				List<String> list = stateFacade.getAnchorList(runId);
				if (list != null) {
					LOG.debug(String.format("RunId: %s Found %d anchors for reconnection ", runId, list.size()));
					RemoteAnchorHandle.remakeAnchors(list, runId);
				}
			}
		} catch (Exception ex) {
			LOG.warning(DiscoverEngineLocalizedMessages.getFormattedString("DiscoverEngine.W.4", new Object[] { ex }), ex);
		}
	}


	private void registerDiscoveryContext(long runId, ProfileProps props, String locationTag, String addressSpace) {
		// The context is registered first and the returned instance is then propagated to the
		// anchors for that run.
		DiscoveryContext context = DiscoveryContext.registerDiscoveryContext(runId, props, locationTag, addressSpace);
		AnchorHandle.propagateDiscoveryContext(runId, context);
	}
	
	private void logError(Throwable e, String message) {
		// The stack trace is logged only at debug level, while the message is always logged as an
		// error.
		if (LOG_DEBUG) { LOG.debug(message, e); }
		LOG.error(message);
	}
	
	public void engineStarted() {
		// Called once by EngineThread after the engine has started.
		engineStartLatch.countDown();
	}
	
	public void waitForEngineStart() throws InterruptedException {
		// Blocks with no timeout until engineStarted has been called; after that it returns at
		// once.
		engineStartLatch.await();
		if (LOG_DEBUG) {LOG.debug("Discovery engine is ready");}
	}
	
	public void reloadAnchors() throws RemoteException {
	    // An AgentException from reloading is logged as a warning and rethrown with the same
	    // localized message setAnchorHosts uses.
	    try {
	       AnchorMgr.reloadAnchors();
	    }
	    catch (AgentException ex) {
            LOG.warning(DiscoverManagerLocalizedMessages.getString("DiscoverManager.W.0"), ex);
            throw new RemoteException(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.4",
                    new Object[] {ex.getMessage()}, LocaleCoordinator.getCurrentLocale()));
        }
	}
	
	public String getActiveThreadsForRunId() throws RemoteException {
		// Counts activity metrics per run id, keeping ids in first-seen order, and writes one line
		// per id. For details "x runId=1234567890123456 y" the index is 2, so characters 8 to 23
		// give the id; details where "runId=" is missing or fewer than sixteen characters follow
		// it are counted under "unknown", and null details are skipped. Two metrics with one id
		// and one without any give two lines, with counts 2 and 1.
		ActivityMetrics[] metrics = getActivityMetrics();
		StringBuilder status = new StringBuilder();
	    Map<String, Integer> threads = new LinkedHashMap<>();
		if (metrics != null) {
			for (ActivityMetrics m : metrics) {
                String details = m.getDetails();
                if (details != null) {
					String runId = "unknown";
					// the run id is the 16 characters following "runId="
					int index = details.indexOf("runId=");
					if (index != -1 && index + 22 <= details.length()) {
						runId = details.substring(index + 6, index + 22);
					}
					Integer counter = threads.get(runId);
					if (counter == null) {
						threads.put(runId, 1);
					} else {
						threads.put(runId, counter + 1);
					}
				}
			}
		}
		for (String runId : threads.keySet()) {
			status.append("Active threads for runId: " + runId + ": " + threads.get(runId) + "\n");
		}
		return status.toString();
	}
}
