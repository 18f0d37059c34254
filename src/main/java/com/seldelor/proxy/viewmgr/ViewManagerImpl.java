/*
 * Serves topology tree and graph views to clients, keeps the view cache in step with topology
 * changes, and pushes ViewChangedEvent notices to registered remote listeners. One instance per
 * JVM is reached through getInstance. Its constructor starts a thread that builds the view reader
 * and cache builder, preloads the cache and loads the ids of all collections. That thread also
 * starts listeners for the topology manager, the topology builder and, in domain mode, the process
 * flow manager, each on its own daemon thread. Object create, modify and remove callbacks first
 * try propagateEvent and propagateCollectionEvent; otherwise they work out the affected views and
 * pass them to clearViews, which evicts each one and publishes an event for it. publishEvent wraps
 * each event in a numbered RemoteEvent and hands it to every listener on a separate
 * ListenerThread, which unregisters a listener whose notify call fails.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.discover.processflowmgr.events.DiscoveryEngineAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryEngineFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.platform.logger.Log4jFactory;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.process.AccessCollection;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.util.ExceptionUtils;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.events.ViewChangedEvent;
import com.seldelor.proxy.viewmgr.events.ViewManagerEvent;
import com.seldelor.proxy.viewmgr.exception.ViewCacheException;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.exception.ViewManagerException;
import com.seldelor.proxy.viewmgr.exception.ViewManagerNotInitializedException;
import com.seldelor.proxy.viewmgr.exception.ViewMaxNodeException;
import com.seldelor.proxy.viewmgr.listener.ECMDBListenerImpl;
import com.seldelor.proxy.viewmgr.listener.ProcessFlowManagerEventListener;
import com.seldelor.proxy.viewmgr.listener.TopologyEventListener;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.bean.TopologyManagerServiceInterface;
import com.seldelor.topomgr.topobuilder.TopologyBuilder;
import com.ibm.cdb.topomgr.TopologyManager;

import java.net.InetAddress;
import java.rmi.MarshalledObject;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;

/**
 * The view and event methods assume init() has finished: viewReader_ and viewCacheBuilder_ stay
 * null until the init thread creates them, so isOperational() is the flag to wait for.
 */
public class ViewManagerImpl implements ViewManager {

  // Its threads' lines, tagged by LogContext, go to home/log/services/ViewManager.log; the logger
  // made next adds the file.
  static {
    Log4jFactory.registerService("ViewManager");
  }

  private static Logger logger = LogFactory.getLogger(ViewManagerImpl.class
      .getName());

  /**
   * Reads views and model objects; every getTreeView and getGraphView call and every type lookup
   * in the event handling goes through it.
   */
  private ViewReader viewReader_;
  /**
   * Builds and rebuilds the view cache, and receives the discovery and cache enable/disable calls
   * forwarded by this class.
   */
  private ViewCacheBuilder viewCacheBuilder_;
  /**
   * Remote listeners that receive every published event; all reads and writes synchronize on this
   * list, and ListenerThread removes entries whose notify call fails.
   */
  private ArrayList listeners = new ArrayList(5);
  /**
   * Guids of all AccessCollection objects, loaded at init and kept current by
   * propagateCollectionEvent; on REMOVE this list, not viewReader_, decides the object's type.
   */
  private ArrayList access_collections = new ArrayList(5);
  /**
   * Guids of all core Collection objects, kept current the same way as access_collections; on
   * REMOVE this list is checked first.
   */
  private ArrayList collections = new ArrayList(5);

  /**
   * Sequence number of the next RemoteEvent: the first published event carries 0 and the next 1.
   * addRemoteListener hands out the current value, so a listener added after three events gets 3,
   * the number of the next event it will see.
   */
  private int messageNumber = 0;
  /**
   * Source object named in every RemoteEvent and EventRegistration this class creates.
   */
  private EventSource eventSource = new EventSource();

  /**
   * Id shared by every published event and every registration, so all view events are of one kind
   * for the listener.
   */
  private final long eventId = 1;

  /**
   * Set at the end of the constructor, right after the init thread starts, so it is already true
   * while init() may still be running.
   */
  private boolean initialized = false;
  /**
   * Set last in init(), after the cache, collection lists and service registration; volatile so
   * other threads see the write made on the init thread.
   */
  private volatile boolean operational = false;

  /**
   * Attempts each listener retry thread makes before it gives up.
   */
  private static final int MAX_RETRIES = 10;
  /**
   * Seconds slept between attempts; multiplied by 1000 for sleep, so ten failed attempts spend
   * about 100 seconds waiting.
   */
  private static final int SLEEP_TIME = 10;
  /**
   * Static so the GUI record is written at most once per JVM even if another instance is built;
   * set only after persistObject2 returns.
   */
  private static boolean guiMssWritten = false;

  /**
   * Holds the most recently constructed instance; the constructor writes it, getInstance only
   * reads and tests it.
   */
  private static ViewManagerImpl _self = null;
  /**
   * The view manager of this JVM, made (and its init thread started) by the first call.
   */
  public static synchronized ViewManagerImpl getInstance() {
    // The constructor stores itself in _self, so the new instance need not be assigned here; the
    // class-level lock keeps two concurrent first calls from both constructing.
    if (_self == null) {
      new ViewManagerImpl();
    }
    return _self ;
  }
  
  /**
   * Names given to the two ServiceStatusListener instances; added() and removed() compare against
   * them to choose which event listener to start or drop.
   */
  private static final String TOPOLOGY_MANAGER = "Topology Manager";
  private static final String TOPOLOGY_BUILDER = "Topology Builder";

  /**
   * Tracks topology manager availability; its added() starts the topology event listener.
   */
  private ServiceStatusListener topoManagerStatusListener_ = 
    new ServiceStatusListener(TOPOLOGY_MANAGER);
  /**
   * Tracks topology builder availability; its added() starts the ECMDB listener when the CMDB mode
   * is not domain.
   */
  private ServiceStatusListener topoBuilderStatusListener_ = 
      new ServiceStatusListener(TOPOLOGY_BUILDER);
  // used in domain mode
  private ProcessFlowManagerEventListener processFlowManagerEventListener;
  /**
   * Set by the retry thread in initTopologyEventListener and set back to null when the topology
   * manager is reported removed.
   */
  private TopologyEventListener topologyEventListener_ = null;

  /**
   * Set by the thread started in initECMDBListener; stays null in domain CMDB mode.
   */
  private ECMDBListenerImpl ecmdbEventListener_ = null;

  /**
   * Action strings passed to propagateCollectionEvent, which compares them with equals.
   */
  String REMOVE = "remove";
  String CREATE = "create";
  String MODIFY = "modify";

  public ViewManagerImpl() {
    
    // Assigned before the init thread starts, so any getInstance call made after this point
    // returns this instance.
    _self = this ;

    // The start-up work runs on its own thread so the constructor, and a getInstance call holding
    // the class lock, return at once.
    Runnable t = new Runnable() {
      public void run() {
        init();
      }
    };

    Thread thread = new Thread(t);
    thread.setName("ViewManagerImpl Init Thread");
    thread.start();

    initialized = true;
  }

  private void init() {
    // Tags this thread's log lines for the service; every entry point repeats this call because
    // each runs on whatever thread invoked it.
    LogContext.create("service", "ViewManager");

    logger.debug("init() starting");

    // Both helpers are created first because initCache and every view method use them; the cache
    // builder gets this instance as a back-reference.
    viewReader_ = new ViewReader();
    viewCacheBuilder_ = new ViewCacheBuilder(this);
    
    // Only starts a background thread in domain mode, so it does not delay the cache preload that
    // follows.
    initProcessFlowManagerEventListener();
    initCache();
    // for the GUI nodes, which we don't track by heart beat, and are very long
    // lived, when we start the server write in the MSS's for these types of nodes.
    initMssForGui();
    
    // Fills collections and access_collections, which propagateCollectionEvent needs to recognise
    // a removed collection.
    initiCollectionsList();

    // add listeners to be aware of Topology Manager and Topology Builder
    // availability
    registerForDependentServicesStatus();

    // Marks start-up complete even if steps above logged errors, since each step catches its own
    // exceptions.
    operational = true;

    logger.debug("init() done");
  }

  /**
   * register to be informed of the availability of dependent services
   */
  private void registerForDependentServicesStatus() {

    // Each service is looked up in its own try block so a failed lookup for one does not skip the
    // other; when a lookup returns null or throws, that listener's flag stays false and
    // getDependentServiceStatus reports false.
    try {
      logger.debug("registerForDependentServicesStatus() registering for "
          + TOPOLOGY_MANAGER + " service status");
      Object topoManager = ServiceLocator.create().getService(TopologyManagerServiceInterface.class);
      // added() also starts the matching event listener, so finding the service here is what
      // begins change tracking for it.
      if (topoManager != null) topoManagerStatusListener_.added(topoManager);
      logger.debug("registerForDependentServicesStatus() registered for "
          + TOPOLOGY_MANAGER + " service status");
    } catch (Exception ex) {
      logger.error("registerForDependentServicesStatus() - error when "
          + "registering for " + TOPOLOGY_MANAGER + " service status", ex);
    }

    try {
      logger.debug("registerForDependentServicesStatus() registering for "
          + TOPOLOGY_BUILDER + " service status");
      Object topoBuilder = ServiceLocator.create().getService(TopologyBuilder.class);
      if (topoBuilder != null) topoBuilderStatusListener_.added(topoBuilder);
      logger.debug("registerForDependentServicesStatus() registered for "
          + TOPOLOGY_BUILDER + " service status");
    } catch (Exception ex) {
      logger.error("registerForDependentServicesStatus() - error when "
          + "registering for " + TOPOLOGY_BUILDER + " service status", ex);
    }

  }

  public boolean getDependentServiceStatus() throws Exception {
    LogContext.create("service", "ViewManager");
    logger.debug("getDependentServiceStatus()");
    // True when both tracked services were found and the process flow listener is either unset or
    // reports available. Outside domain mode that listener is never created, so only the two flags
    // count; example: topology manager found but builder lookup failed gives false.
    if(topoManagerStatusListener_.serviceAvailable() &&
        topoBuilderStatusListener_.serviceAvailable() &&
        ((processFlowManagerEventListener!=null && processFlowManagerEventListener.serviceAvailable()) || 
         processFlowManagerEventListener==null)) {
      logger.debug("getDependentServiceStatus() - true");
      return true ;
    }
    logger.debug("getDependentServiceStatus() - false");
    return false ;
  }

  public boolean isInitialized() {
    logger.debug("isInitialized() - returning " + initialized);
    return initialized;
  }

  public boolean isOperational() {
    logger.debug("isOperational() - returning " + operational);
    return operational;
  }

/*
 * read into memory all the Collection/AccessCollection ids.
 */  
  private void initiCollectionsList(){
  // A failure part-way leaves whatever guids were already added; the error is logged and init()
  // carries on.
  try{
  	
  	new SessionContext();
	ServerMediator mediator = new ServerMediator(null);
	TopologyManager tm = mediator.getTopologyManager();
	
	// Only guids are kept, and they are matched later with ArrayList.contains and remove.
	Collection c = tm.getAllObjects(com.seldelor.platform.model.topology.core.Collection.class,true);

	Iterator iter = c.iterator();
	while(iter.hasNext()) {
	    ModelObject group = (ModelObject)iter.next();
		collections.add(group.getGuid());
	}
	
	Collection ac = tm.getAllObjects(AccessCollection.class,true);
	iter = ac.iterator();
	while(iter.hasNext()) {
		ModelObject group = (ModelObject)iter.next();
		access_collections.add(group.getGuid());
	}
	
  }
  catch(Exception e){
  	logger.error(e.toString());
  	
  }
  	
  }
  	
	/**
	* Write a ManagementSoftwareSystem object for the GUI client.
	*/
	@SuppressWarnings("deprecation")
	private  void initMssForGui() {
		
		// The static guiMssWritten flag limits this to one write per JVM; any failure, from the
		// host name lookup to the persist call, is logged and leaves the flag false.
		logger.info("Reconciliation: initMssForGui top");
		String localHostName="UNKNOWN";
		try{

			if(!guiMssWritten){
			// Determine the local machine name
				InetAddress addr = InetAddress.getLocalHost();
				// The UNKNOWN default is never persisted, because a failed host lookup jumps
				// straight to the catch.
				localHostName = addr.getHostName();
				
				logger.info("Reconciliation: localHostName is: " +localHostName);
		
				new SessionContext();
				ServerMediator mediator = new ServerMediator(null);
				TopologyManager tm = mediator.getTopologyManager();
				logger.info("Reconciliation: handle to TopologyManager retrieved");
				
				// The record gets fixed subcomponent, instance, product and manufacturer strings
				// plus this server's host name before it is persisted.
				ManagementSoftwareSystem mss = (ManagementSoftwareSystem)ModelFactory.newInstance(ManagementSoftwareSystem.class);
			
				// product identification is hardcoded
				String subComponent = "Gui" ;
				mss.setSubcomponent(subComponent);
				
				String subComponentInstance =  "JavaClient" ;
				mss.setSubcomponentInstanceName(subComponentInstance);
				
				String productName =  "TADDM" ;
				mss.setProductName(productName);
				
				String manufName =  "IBM" ;
				mss.setManufacturerName(manufName);
				
				mss.setHostname(localHostName);
				
				logger.debug("Reconciliation: mss object set, preparing to write.");
					
				tm.persistObject2(mss);
				logger.debug("Reconciliation: mss for gui written. ");
				guiMssWritten = true ;
			}
		}catch(Exception e){
			logger.error(e.toString());
		}

	}
	



  private void initCache() {
    logger.debug("initCache()");
    // When the property is off nothing is preloaded and init() moves on.
    if (!Props.getViewCacheOptimizationEnabled()) {
      logger.debug("initCache() - view cache disabled");
      return;
    }
    logger.debug("initCache() - view cache enabled");

    // at the server we will pre-load all the objects into the view cache
    try {
      // A failure is logged and printed but not rethrown, so init() still writes the GUI record
      // and loads the collection lists.
      viewCacheBuilder_.initCache(2);
    } catch (Exception ex) {
      logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
          "ViewManagerImpl.E.0", new Object[] { ex }));
      ex.printStackTrace();
    }

    logger.debug("initCache() done");
  }

  @Override
  public void finalize() {
    // Finalizes the view reader and drops both helper references; a view call arriving afterwards
    // would find them null.
    logger.debug("finalize()");
    viewReader_.finalize();
    this.viewReader_ = null;
    this.viewCacheBuilder_ = null;
  }

  /**
   * Availability flag for one named service; added() and removed() flip it and start or drop the
   * event listener that matches the name.
   */
  private class ServiceStatusListener {
    private boolean serviceAvailable_ = false;
    private String serviceName_ = null;

    public ServiceStatusListener(String name) {
      serviceName_ = name;
    }

    /**
     * Only reads the flag; no remote check is made.
     */
    public boolean serviceAvailable() {
      LogContext.create("service", "ViewManager");
      logger.trace("serviceAvailable() - " + serviceName_ + ", status="
          + serviceAvailable_);
      return serviceAvailable_;
    }

    public void added(Object service) {
      LogContext.create("service", "ViewManager");
      logger.info("added() - service=" + serviceName_);
      // The flag is set before the listener is started, so the service counts as available even if
      // the listener thread later fails.
      serviceAvailable_ = true;

      // make sure we initialize the corresponding event listener for changes
      // in the corresponding service
      if (serviceName_ != null && serviceName_.equals(TOPOLOGY_MANAGER)) {
        logger.info("added() - initializing event listener for " + TOPOLOGY_MANAGER);
        initTopologyEventListener();
      } else if (serviceName_ != null && serviceName_.equals(TOPOLOGY_BUILDER)) {
        logger.info("added() - initializing event listener (if ecmdb mode) for "
            + TOPOLOGY_BUILDER);
        initECMDBListener();
      }
    }

    public void changed(Object oldService, Object newService) {
    }

    public void removed(Object service) {
      LogContext.create("service", "ViewManager");
      logger.info("removed() - service=" + serviceName_);
      // Clearing the flag makes getDependentServiceStatus return false until the service is added
      // again.
      serviceAvailable_ = false;

      // make sure we remove the corresponding event listener for changes
      // in the corresponding service
      if (serviceName_ != null && serviceName_.equals(TOPOLOGY_MANAGER)) {
        logger.info("removed() - destroying event listener for "
            + TOPOLOGY_MANAGER);
        topologyEventListener_ = null;
      } else if (serviceName_ != null && serviceName_.equals(TOPOLOGY_BUILDER)) {
        if (ecmdbEventListener_ != null) {
          logger.info("removed() - destroying event listener (if ecmdb mode) for "
              + TOPOLOGY_BUILDER);
          ecmdbEventListener_ = null;
        }
      }
    }

  }

  private void initTopologyEventListener() {
    LogContext.create("service", "ViewManager");
    logger.debug("initTopologyEventListener()");

    // The listener is built on a daemon thread so service registration does not wait for it and
    // the thread does not keep the JVM alive.
    try {

      Thread thread = new Thread() {
        @Override
        public void run() {
          int count = 0;
          // count++ < MAX_RETRIES allows 10 attempts (count 0 to 9); after each failure, the last
          // included, the thread sleeps SLEEP_TIME seconds, then exits once count reaches 10.
          while (count++ < MAX_RETRIES) {
          try {
              // Cleared first so a constructor that throws leaves the field null rather than a
              // listener from an earlier attempt.
              topologyEventListener_ = null;
              topologyEventListener_ = new TopologyEventListener();
              logger.debug("initTopologyEventListener() - init thread for "
                          + "Topo Manager listener - initialized Topo"
                          + " Manager listener " + topologyEventListener_);
              // Leaves the retry loop on the first successful construction.
              break;
          } catch (Exception e) {
            logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
                "ViewManagerImpl.E.30", new Object[] { e.toString() }), e);
            try {
              // An interrupt is logged and the loop moves on to the next attempt without the
              // pause.
              sleep(SLEEP_TIME * 1000);
            } catch (InterruptedException e1) {
              logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
                  "ViewManagerImpl.E.30", new Object[] { e1.toString() }), e1);
            }
          }
          }
        }
      };
      thread.setName("Init thread for Topology Manager listener");
      thread.setDaemon(true);
      thread.start();

    } catch (Exception ex) {
      logger.error(ProxyViewmgrLocalizedMessages
          .getString("ViewManagerImpl.E.1"), ex);
    }

  }

  private void initECMDBListener() {
    LogContext.create("service", "ViewManager");
    //no need to register for Topology Builder listener if in domain mode
    if (!"domain".equalsIgnoreCase(Props.getCMDBMode())) {
      
      
      // Reached only when the CMDB mode is anything but domain, compared ignoring case.
      logger.debug("initECMDBListener() - ecmdb mode...");

      try {
        // Single attempt, unlike the topology listener: if the constructor throws, the error is
        // logged and no retry is made.
        Thread ecmdbEventListenerThread = new Thread(new Runnable() {
          public void run() {
            try {
              logger.debug("initECMDBListener() - starting ECMDBListenerImpl");
              ecmdbEventListener_ = null;
              ecmdbEventListener_ = new ECMDBListenerImpl();
            } catch (Exception e) {
              logger.error(e.toString(), e);
            }
          }
        }, "ECMDB TopologyBuilder listener");
        ecmdbEventListenerThread.setDaemon(true);
        ecmdbEventListenerThread.start();
      } catch (Exception ex) {
        logger.error(ProxyViewmgrLocalizedMessages
            .getString("ViewManagerImpl.E.1"), ex);
      }

      // Logged right after start(), so the listener may not exist yet when this line appears.
      logger.debug("initECMDBListener() - started ECMDB Event listener..");

    }
  }
  
  
  /**inits Process Flow Manager event listener
   * for domain mode
   */
  private void initProcessFlowManagerEventListener() {
    LogContext.create("service", "ViewManager");
    logger.debug("initProcessFlowManagerEventListener()");
    // The process flow listener exists only in domain mode (any mode but enterprise), which makes
    // getDependentServiceStatus treat it as optional elsewhere.
    if(Props.isDomain()){
    // Same retry scheme as initTopologyEventListener: up to 10 attempts, 10 seconds apart, on a
    // daemon thread.
    try {
      logger.debug("initProcessFlowManagerEventListener() - domain mode...");
      Thread thread = new Thread() {
        @Override
        public void run() {
          int count = 0;
          while (count++ < MAX_RETRIES) {
          try {
              // Until this assignment succeeds the field is null, and getDependentServiceStatus
              // does not count it against availability.
              processFlowManagerEventListener = ProcessFlowManagerEventListener
                  .getInstance();
              logger.debug("Init thread for Process Flow Manager listener - initialized"
                  + " Process Flow Manager listener "
                  + processFlowManagerEventListener);
              break;
          } catch (Exception e) {
            logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
                "ViewManagerImpl.E.31", new Object[] { e.toString() }), e);
            try {
              sleep(SLEEP_TIME * 1000);
            } catch (InterruptedException e1) {
              logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
                  "ViewManagerImpl.E.31", new Object[] { e1.toString() }), e1);
            }
          }
          }
        }
      };
      thread.setName("Init thread for Process Flow Manager listener");
      thread.setDaemon(true);
      thread.start();

    } catch (Exception ex) {
      logger
          .error(
              ProxyViewmgrLocalizedMessages.getString("ViewManagerImpl.E.32"),
              ex);
    }
    }
  }

  public TopologyTreeModel getTreeView(SessionContext securityContext,
      String viewName, long version, ViewComponent referringComponent)
      throws RemoteException, ViewDefinitionException, ViewLoaderException {
    LogContext.create("service", "ViewManager");
    logger.debug("getTreeView(" + viewName + ", " + version + ", "
        + referringComponent + " ) called");

    // Passes this so the reader can call back into the manager; viewReader_ is set on the init
    // thread, so a call before init() reaches that point fails with NullPointerException.
    return viewReader_.getTreeView(this, securityContext, viewName, version,
        referringComponent);

  }

  public TopologyTreeModel getTreeView(SessionContext securityContext,
      String viewName, long version, ViewComponent referringComponent,
      int cacheUpdateBehavior) throws RemoteException, ViewDefinitionException,
      ViewLoaderException {
    LogContext.create("service", "ViewManager");
    logger.debug("getTreeView(" + viewName + ", " + version + ", "
        + referringComponent + ", " + cacheUpdateBehavior + " ) called");

    // Same as the shorter overload, with cacheUpdateBehavior forwarded unchanged to the reader.
    return viewReader_.getTreeView(this, securityContext, viewName, version,
        referringComponent, cacheUpdateBehavior);

  }

  public TopologyGraphModel getGraphView(SessionContext securityContext,
      String viewName, long version, ViewComponent referringComponent)
      throws RemoteException, ViewDefinitionException, ViewLoaderException,
      ViewMaxNodeException {
    LogContext.create("service", "ViewManager");
    logger.debug("getGraphView(" + viewName + ", " + version + ", "
        + referringComponent + " ) called");

    // Graph counterpart of getTreeView; ViewMaxNodeException from the reader passes straight
    // through to the caller.
    return viewReader_.getGraphView(this, securityContext, viewName, version,
        referringComponent);

  }

  public TopologyGraphModel getGraphView(SessionContext securityContext,
      String viewName, long version, ViewComponent referringComponent,
      int cacheUpdateBehavior) throws RemoteException, ViewDefinitionException,
      ViewLoaderException, ViewMaxNodeException {
    LogContext.create("service", "ViewManager");
    logger.debug("getGraphView(" + viewName + ", " + version + ", "
        + referringComponent + ", " + cacheUpdateBehavior + " ) called");

    // Forwards cacheUpdateBehavior unchanged, like the tree overload.
    return viewReader_.getGraphView(this, securityContext, viewName, version,
        referringComponent, cacheUpdateBehavior);

  }

  public List getAllGlobalContextViews(SessionContext securityContext)
      throws RemoteException, ViewDefinitionException {
    LogContext.create("service", "ViewManager");
    logger.debug("getAllGlobalContextViews()");

    // Answered by the static ViewMetaLoader; neither the session context nor the view reader is
    // used.
    return ViewMetaLoader.getAllGlobalContextViews();
  }

  public void clearViewCache(SessionContext securityContext)
      throws RemoteException, AuthorizationException {
    LogContext.create("service", "ViewManager");
    logger.debug("clearViewCache()");

    try {
      // The reader does the authorisation check; an AuthorizationException keeps its type for the
      // caller, and any other failure becomes a RemoteException carrying only the message.
      viewReader_.clearViewCache(securityContext);
      return;
    } catch (AuthorizationException ae) {
      // report it and throw it along
      logger.error(
          ProxyViewmgrLocalizedMessages.getString("ViewManagerImpl.E.3"), ae);
      throw ae;
    } catch (Exception ex) {
      logger.error(
          ProxyViewmgrLocalizedMessages.getString("ViewManagerImpl.E.4"), ex);
      throw new RemoteException(ex.getMessage());
    }
  }

  /**
   * check whether the event is required to be propagated
   * e.g. propagate a change in FG to an app because we don't 
   * generate any association data between a app and a FG
   * 
   * @return true if event is propagated else false
   */
  private boolean propagateEvent(Class objClass, Guid oid) {
    // An event on a functional group is turned into a MODIFY event on its
    // application, so that views associated with the application get
    // evicted from the ViewCache and clients are notified.
    logger.debug("propagateEvent(class={" + objClass + "}, id=" + oid + ")");
    // Returns true for any functional group, even one without an application, so the caller then
    // does no view work of its own for that object; false for other types and on any exception.
    try {
      if (objClass == null) {
        // objectModified passes null, so the type is looked up here; a null result makes
        // isAssignableFrom throw, and the catch turns that into false.
        objClass = viewReader_.getModelObjectInterface(oid, 0);
        logger
            .debug("propagateEvent() - determined class to be {" + objClass + "}");
      }
      if (FunctionalGroup.class.isAssignableFrom(objClass)) {
        logger.debug("propagateEvent() - detected an event on a functional group");
        // Loaded with a null session context and version 0, the same version used for the type
        // lookups.
        FunctionalGroup fg = (FunctionalGroup) viewReader_.getObjectById(null,
            oid, 0);
        // corresponding front-end represenatation is having it's intersection
        // with inventory through app instance
        if (fg.hasApp()) {
          Application app = fg.getApp();
          Guid appId = app.getGuid();

          logger.debug("propagateEvent() - generating an objectModified event on"
                       + " app " + app.getName());
          // reuse the logic of objectModified() to identify affected views
          this.objectModified(appId);
          logger.debug("propagateEvent() - generated an objectModified event on"
              + " app " + app.getName());

        }
        return true;
      }
    } catch (Exception ignore) {
      // The false result lets the caller fall back to its normal handling of the object.
      logger.debug("propagateEvent() had an exception", ignore);
      return false;
    }
    logger.debug("propagateEvent() - event does not need to be propagated");
    return false;
  }

  private boolean propagateCollectionEvent(Guid oid, String action) {
    // Returns true for an object whose type is a core Collection, after updating the guid lists
    // and notifying clients; false for other types, an unknown action, or any exception.
    try {
      Class objClass = null;
      // CREATE and MODIFY ask the reader for the type; REMOVE takes it from the guid lists loaded
      // at init, and a guid in neither list yields no type and a false result.
      if (action.equals(CREATE) || action.equals(MODIFY)) {
      	objClass = viewReader_.getModelObjectInterface(oid, 0);	
      } else if (action.equals(REMOVE)) {
        if (collections.contains(oid))
      	  objClass = com.seldelor.platform.model.topology.core.Collection.class;	
        else if (access_collections.contains(oid))
      	  objClass = AccessCollection.class;	
      }
      
      if (objClass != null) {
        logger.debug("propagateCollectionEvent() - determined class to be {" + objClass + "}");
        logger.debug("propagateCollectionEvent(class={" + objClass + "}, id=" + oid + ")");
        // AccessCollection is tested only inside this branch, so the access-collection case below
        // is reached only for types that are also core Collections.
        if (com.seldelor.platform.model.topology.core.Collection.class.isAssignableFrom(objClass)) {
        // a specific collection was created/modified/deleted --> affects one nav tree *heavily*, 
        // other nav trees only if moved from one nav tree to another --> invalidating all nav trees
        // and forcing full rebuild
          logger.debug("propagateEvent() - detected an event on a collection");
          // The lookup is by type, so every cached view depending on collections is hit, not just
          // those containing this one.
          Collection invalidatedViews = ViewCache
            	.identifyDependentViewsByObjectType(objClass);
          if (invalidatedViews != null && !(invalidatedViews.isEmpty())) {
            // Nav tree(s) were invalidated by this collection change
            // the client needs to know which *views* to visually "mark" as stale
            logger.debug("propogateCollection() - " + invalidatedViews.size()
              + " views affected");
            clearViews(invalidatedViews);
            // Picks the list that matches the type; MODIFY leaves both lists unchanged, CREATE
            // appends even if the guid is already present, and REMOVE drops only the first match.
            ArrayList ids = AccessCollection.class.isAssignableFrom(objClass) ? access_collections : collections;
            if (action.equals(CREATE)) {
              ids.add(oid);
            } else if (action.equals(REMOVE)) {
              ids.remove(oid);
            }
          
            // One extra event names a fixed descriptor, NavTreeBusinessServices at version 0 with
            // view type 1, on top of the per-view events clearViews already published.
            ViewDescriptor vd = new ViewDescriptor("NavTreeBusinessServices", 0L );
            vd.setViewType(1);
		       	ViewChangedEvent vce = new ViewChangedEvent(vd);
		       	try {
          	  publishEvent(vce);
        	  } catch (ViewManagerException vme) {
          		// A ViewManagerException rethrown here is caught by this method's outer handler
          		// and becomes a false result, so the caller then clears views by object as usual.
          		throw vme;
        	  }
        	} else if (AccessCollection.class.isAssignableFrom(objClass)) { //goes here if the coll affected had no views built off of it
        		// No dependent views were found, yet for an access collection every cached view is
        		// still announced as changed, without being evicted from the cache.
        		if (action.equals(CREATE)) {
        			access_collections.add(oid);
        		} else if (action.equals(REMOVE)) {
        			access_collections.remove(oid);
        		} 

          	Collection allViews = ViewCache.listViewsInCache();
          	ArrayList graphViews = new ArrayList();
          	Iterator iter = allViews.iterator();
          	while(iter.hasNext()) {
            	ViewDescriptor vd = (ViewDescriptor)iter.next();
	            	logger.debug("propagateCollectionEvent() - publishing "
        	               + "ViewChangedEvent for view " + vd);
            	  ViewChangedEvent vce = new ViewChangedEvent(vd);
	            	try {
          	    publishEvent(vce);
        	    } catch (ViewManagerException vme) {
          	    throw vme;
        	    }
          	}
          } else if (action.equals(CREATE)) {
          	collections.add(oid);
          } else if (action.equals(REMOVE)) {
          	collections.remove(oid);
          }  
          // Reached for every collection type that got this far without an exception, including
          // the no-event case, so the caller skips its own handling.
          return true;
        }
      }

    } catch (Exception ignore) {
      logger.debug("propagateCollectionEvent() had an exception",
          ignore);
      return false;
    }
    logger.debug("propagateCollectionEvent() - event does not need to be propagated");
    return false;
  }

  public void objectCreated(Guid oid) throws ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("objectCreated(" + oid + ")");

    Collection invalidatedViews = null;
    // find out about what views this created object should invalidate
    // obtain the type of the object that was created,
    Class objClass = null;
    boolean specificViewsIdentified = false;
    // With no type nothing is invalidated; with a type the two propagation checks run before the
    // view cache is asked.
    try {
      objClass = viewReader_.getModelObjectInterface(oid, 0);

      if (objClass != null) {
        logger.debug("objectCreated(" + oid + ") - model object type was "
          + objClass);
        // check whether we need to propagate this event instead
        // if yes we'll return or else we'll gracefully fall through
        if (propagateEvent(objClass, oid)
            || propagateCollectionEvent(oid, CREATE)) {
          return;
        }

        // A null result still counts as identified and clears nothing; a throw from this lookup
        // leaves specificViewsIdentified false with the type known.
        invalidatedViews = ViewCache
            .identifyDependentViewsByObjectType(objClass);
        specificViewsIdentified = true;
      } else {
        logger
            .debug("objectCreated(" + oid + ") - no model object type could be determined");
      }
    } catch (Exception ex) {
      // generally means we cannot determine the type of the object...
      logger.warning(ProxyViewmgrLocalizedMessages.getFormattedString(
          "ViewManagerImpl.W.5", new Object[] { oid }), ex);
    }

    // Reached when the type was known but the dependent-view lookup threw; objects that are not
    // relationships then clear nothing.
    if (!specificViewsIdentified && (objClass != null)) {
      // we were unable to identify views that would be suitable for
      // invalidation. In the case of a relation, it could be a relation between
      // two nodes in a graph view, or between two nodes in
      // two different nav trees, so all graph views are invalidated.
      boolean isReln = Relationship.class.isAssignableFrom(objClass);
      if (isReln) {
        logger.debug("objectCreated() could not determine specific affected views for "
              + "created relationship, graph views in cache are being "
              + "invalidated");

        Collection allViews = ViewCache.listViewsInCache();
        ArrayList graphViews = new ArrayList();
        Iterator iter = allViews.iterator();
        while (iter.hasNext()) {
          ViewDescriptor vd = (ViewDescriptor) iter.next();
          // Keeps only descriptors of view type 2, the ones collected here as graph views.
          if (vd.getViewType() == 2) {
            graphViews.add(vd);
          }
        }

        invalidatedViews = graphViews;

      }
    }

    // clear all the views that should be invalidated
    // from the view cache found above
    if (invalidatedViews != null && !(invalidatedViews.isEmpty())) {
      logger.debug("objectCreated() - " + invalidatedViews.size()
          + " views affected");
      clearViews(invalidatedViews);
    } else {
      logger.debug("objectCreated() - NO views affected");
    }
  }

  public void objectModified(Guid oid) throws ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("objectModified(" + oid + ")");

    // check whether we need to propagate this event instead
    // if yes we'll return or else we'll gracefully fall through

    // views dependent => clear them from cache
    // views not dependent => do nothing
    if (propagateEvent(null, oid) || propagateCollectionEvent(oid, MODIFY)) {
      return;
    } else {
      // Ordinary objects clear the views the cache already associates with the guid.
      clearViewsAffectedByObject(oid);
    }

  }

  public void objectRemoved(Guid oid) throws ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("objectRemoved(" + oid + ")");

    // collection events are propagated instead of updating views
    if (propagateCollectionEvent(oid, REMOVE))
      return;

    clearViewsAffectedByObject(oid);
  }

  private void clearViewsAffectedByObject(Guid oid)
      throws ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("clearViewsAffectedByObject(" + oid + ")");

    // identify the views affected by this object
    List affectedViews = null;
    try {
      // A failed lookup is logged and rethrown as a ViewManagerException, so nothing is evicted or
      // published.
      affectedViews = ViewCache.identifyViewsAssociatedToObject(oid);
    } catch (Exception ex) {
      logger.error(ProxyViewmgrLocalizedMessages
          .getString("ViewManagerImpl.E.10"), ex);
      throw new ViewManagerException(ProxyViewmgrLocalizedMessages
          .getFormattedString("ViewManagerImpl.E.11",
              new Object[] { ExceptionUtils.getErrorMessage(ex) }));
    }

    if (affectedViews != null && !affectedViews.isEmpty()) {
      logger.debug("clearViewsAffectedByObject() found "
          + affectedViews.size() + " views affected");
      // remove the object's associations from the association cache
      // before the client is notified of the change.
      ViewCache.removeObjectAssociationsByGuid(oid);
      clearViews(affectedViews);
    } else {
      logger.debug("clearViewsAffectedByObject() found no views affected, not sending any notifications to client");
    }
  }

  /**
   * this method removes the input views from cache. Then, it generates
   * ViewChangedEvent for each of the removed views, so as to notify the client
   * for each view that it has been removed from cache and must be reloaded
   */
  private void clearViews(Collection views) throws ViewManagerException {
    // Each descriptor is evicted and then, in the finally block, announced with a ViewChangedEvent
    // whether removal succeeded, returned false or threw; for three views where the second cannot
    // be removed, three events are still sent. A publish failure escapes the loop, leaving later
    // descriptors neither evicted nor announced.
    Iterator it = views.iterator();
    while (it.hasNext()) {
      ViewDescriptor vd = (ViewDescriptor) it.next();
      logger
          .debug("clearViews() - removing view from cache - " + vd);
      try {
        if (ViewCache.removeViewFromCache(vd)) {
          logger.trace("clearViews() - removed view " + vd + " from cache ");
        } else {
          logger.trace("clearViews() - unable to remove view " + vd
              + " from cache ");
        }
      } catch (Exception ex) {
        logger.warning(
            ProxyViewmgrLocalizedMessages.getFormattedString(
                "ViewManagerImpl.W.16", new Object[] { vd }), ex);
      } finally {
        logger
            .debug("clearViews() - publishing ViewChangedEvent for view " + vd);

        ViewChangedEvent vce = new ViewChangedEvent(vd);
        try {
          publishEvent(vce);
        } catch (ViewManagerException vme) {
          throw vme;
        }
      }
    }

    logger.debug("clearViews() notified client about " + views.size()
        + " changed views");
  }

  public void topologyVersionDeleted(long version) throws ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("topologyVersionDeleted(" + version + ")");
    try {
      // Cache errors are logged and rethrown as a ViewManagerException carrying their message.
      ViewCache.topologyVersionDeletedInvalidateCache(version);
    } catch (ViewCacheException vce) {
      logger.error(ProxyViewmgrLocalizedMessages
          .getString("ViewManagerImpl.E.17"), vce);
      throw new ViewManagerException(ProxyViewmgrLocalizedMessages
          .getFormattedString("ViewManagerImpl.E.18",
              new Object[] { ExceptionUtils.getErrorMessage(vce) }));
    }
  }

  public void publishEvent(ViewManagerEvent event)
      throws ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("publishEvent(" + event + ")");

    try {
      // MarshalledObject serialises the event at construction, so a serialisation failure reaches
      // the outer catch and becomes a ViewManagerException; the sequence number advances once per
      // event, whatever the listener count.
      RemoteEvent remoteEvent = new RemoteEvent(eventSource,
          eventId,
          messageNumber++, new MarshalledObject(event));

      // publish the remote event to all the registered listeners
      synchronized (listeners) {
        logger.debug("publishEvent() - publishing event to "
            + listeners.size() + " remote listeners");
        int iListener = 0;
        Iterator listenerIterator = listeners.iterator();
        while (listenerIterator.hasNext()) {
          iListener++;
          logger.debug("publishEvent() - publishing event to listener # "
              + iListener);
          try {
            RemoteEventListener eventListener = (RemoteEventListener) listenerIterator
                .next();
            // Each listener gets its own thread sharing the same RemoteEvent, so a slow or
            // unreachable listener delays neither the publisher nor the others.
            Thread thread = new ListenerThread(this, remoteEvent,
                eventListener);
            thread.start();

          } catch (Exception ex) {
            // a problem in one of the listeners should not
            // affect the others
            logger.error(ProxyViewmgrLocalizedMessages
                .getFormattedString("ViewManagerImpl.E.19",
                    new Object[] { new Integer(iListener) }));
          }
        }
        logger.debug("publishEvent()- published event to remote event"
            + " listeners");
      }
    } catch (Exception ex) {
      logger.error(ProxyViewmgrLocalizedMessages
          .getString("ViewManagerImpl.E.20"), ex);
      ex.printStackTrace();
      throw new ViewManagerException(ProxyViewmgrLocalizedMessages
          .getFormattedString("ViewManagerImpl.E.21",
              new Object[] { ex.getMessage() }));
    }

  }

  public EventRegistration addRemoteListener(RemoteEventListener listener)
      throws RemoteException {
    LogContext.create("service", "ViewManager");
    logger.debug("addRemoteListener(" + listener + ")");

    synchronized (listeners) {
      // Duplicates are not checked, so the same listener added twice receives every event twice.
      listeners.add(listener);
    }
    // The registration carries the shared event id and source and the current messageNumber, the
    // sequence number of the next event, with a null lease.
    return new EventRegistration(eventId, eventSource, null, messageNumber);
  }

  /**
   * Locks both the instance and the list; ListenerThread calls this after a failed notify, and
   * ArrayList.remove drops only the first match.
   */
  public synchronized void removeRemoteListener(RemoteEventListener listener)
      throws RemoteException {
    LogContext.create("service", "ViewManager");
    logger.debug("removeRemoteListener(" + listener + ")");

    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  public void discoveryStarted(DiscoveryStartedEvent event)
      throws RemoteException, ViewManagerException {
    LogContext.create("service", "ViewManager");

    try {
      logger.debug("discoveryStarted() received a DiscoveryStartedEvent");
      // Exceptions from the cache builder are logged and not rethrown, so the caller always sees
      // success; the next three forwarding methods behave the same way.
      viewCacheBuilder_.discoveryStarted();
    } catch (Exception e) {
      logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
          "ViewManagerImpl.E.22", new Object[] { e.toString() }), e);
    }
  }

  public void discoveryAborted() throws RemoteException {
    LogContext.create("service", "ViewManager");

    try {
      logger.debug("discoveryAborted()");
      viewCacheBuilder_.discoveryAborted();
    } catch (Exception e) {
      logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
          "ViewManagerImpl.E.23", new Object[] { e.toString() }), e);
    }
  }

  public void disableCache() throws RemoteException, ViewManagerException {
    LogContext.create("service", "ViewManager");

    try {
      logger.debug("disableCache()");
      viewCacheBuilder_.disableCache();
    } catch (Exception e) {
      logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
          "ViewManagerImpl.E.24", new Object[] { e.toString() }), e);
    }
  }

  public void enableCache() throws RemoteException, ViewManagerException {
    LogContext.create("service", "ViewManager");

    try {
      logger.debug("enableCache()");
      viewCacheBuilder_.enableCache();
    } catch (Exception e) {
      logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
          "ViewManagerImpl.E.25", new Object[] { e.toString() }), e);
    }
  }

  public void dynamicTopologyCleared() throws RemoteException {
    LogContext.create("service", "ViewManager");
    
    try {
      logger.debug("dynamicTopologyCleared() - clearing view cache");
      
      // Every cached view is first evicted and announced through clearViews so clients mark it
      // stale; then the whole cache is cleared and the tree views rebuilt. A failure at any step
      // logs and skips the rest.
      Collection views = ViewCache.listViewsInCache();
      if (views != null) {
    	  clearViews(views);
      }
      ViewCache.clearEntireCache();
      
      logger
      .debug("dynamicTopologyCleared() - creating initial skeletal tree views");
      viewCacheBuilder_
          .initCache(1);
    } catch (Exception e) {
      logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
          "ViewManagerImpl.E.26", new Object[] { e.toString() }), e);
    }
  }

  public ViewBuilderRemoteMonitorInterface topoBuilderDone()
      throws RemoteException, ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("topoBuilderDoneEvent()");
    // Returns a new monitor bound to this manager on every call.
    return new ViewBuilderRemoteMonitor(this);
  }

  public void discoveryEngineAbortedEvent(DiscoveryEngineAbortedEvent event)
      throws RemoteException, ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("onMessage() received a DiscoveryEngineAbortedEvent ");

    try {
      // Aborted and failed runs are handled alike; the work runs on a new thread, so this returns
      // before the cache is rebuilt.
      handleDiscoveryRunCompletion();
    } catch (ViewLoaderException e) {
      logger.error(e.toString(), e);
    }
    logger.debug("onMessage() handled DiscoveryEngineAbortedEvent");
  }

  public void discoveryEngineFailedEvent(DiscoveryEngineFailedEvent event)
      throws RemoteException, ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("onMessage() received a DiscoveryEngineFailedEvent ");

    try {
      handleDiscoveryRunCompletion();
    } catch (ViewLoaderException e) {
      logger.error(e.toString(), e);
    }
    logger.debug("onMessage() handled DiscoveryEngineFailedEvent");
  }

  public void handleDiscoveryRunCompletion() throws RemoteException,
      ViewLoaderException, ViewManagerException {
    LogContext.create("service", "ViewManager");
    logger.debug("handleDiscoveryRunCompletion() ");

    // The method itself does no cache work; all of it happens on the started thread.
    Thread thread = new Thread(new DiscoveryRunCompletionHandler());
    thread.setName("Discovery Run Completion Handler");
    thread.start();

  }

  private class DiscoveryRunCompletionHandler implements Runnable {
    public void run() {
      // The builder is told the run finished before the rebuild; that call is outside the try, so
      // if it throws the rebuild is skipped and the thread ends with the exception.
      logger.debug("DiscoveryRunCompletionHandler.run()");
      // notify the builder of the views cache
      viewCacheBuilder_.discoveryCompleted();

      // rebuild the tree views
      try {

        logger.debug("DiscoveryRunCompletionHandler.run() - starting "
                + "view build");
        viewCacheBuilder_
            .initCache(1);
      } catch (Exception ex) {
        logger.error("DiscoveryRunCompletionHandler.run() - had an error "
                        + "with view build", ex);
      }
    }

  }

  public Class[] getDependentTypes() throws RemoteException {
    // Returns the ViewMetaEnum array itself, so every caller shares the same array object; the
    // same holds for getProviderTypes.
    return ViewMetaEnum.DEPENDENT_TYPES;
  }

  public Class[] getProviderTypes() throws RemoteException {
    return ViewMetaEnum.PROVIDER_TYPES;
  }

  /**
   * Delivers one RemoteEvent to one listener off the publishing thread, and unregisters the
   * listener if delivery fails.
   */
  private static class ListenerThread extends Thread {

    private final RemoteEventListener remoteEventListener;
    private final RemoteEvent remoteEvent;
    private final ViewManager viewMgr;

    public ListenerThread(ViewManager viewMgr, RemoteEvent remoteEvent,
        RemoteEventListener remoteEventListener) {
      LogContext.create("service", "ViewManager");
      this.remoteEventListener = remoteEventListener;
      this.remoteEvent = remoteEvent;
      this.viewMgr = viewMgr;
    }

    @Override
    public void run() {
      try {
        // Any exception, including a RemoteException from an unreachable client, counts as the
        // listener being gone.
        remoteEventListener.notify(remoteEvent);
      } catch (Exception e) {
        logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
            "ViewManagerImpl.E.27", new Object[] { e.toString() }), e);
        // we deem that this listener
        // has disappeared (perhaps a
        // lease has expired
        // so we can safely remove it
        logger.error(ProxyViewmgrLocalizedMessages.getFormattedString(
            "ViewManagerImpl.E.28", new Object[] { remoteEventListener }));

        try {
          // Goes through the ViewManager interface, which for this class locks the listener list
          // and so waits for any publish loop in progress.
          viewMgr.removeRemoteListener(remoteEventListener);

        } catch (RemoteException re) {
          logger.error(ProxyViewmgrLocalizedMessages
              .getString("ViewManagerImpl.E.29"), re);
        }

      }
    }

  }

  public List getExplicitRelationships(ServerMediator serverMediator, long version, Guid[] guids) throws
        RemoteException, ViewManagerException, ViewManagerNotInitializedException, Exception {

    List explicitRelationshipLinks = new ArrayList();

    logger.debug("getExplicitRelationships()");
    logger.debug("getExplicitRelationships() was sent " + (guids == null ? 0 : guids.length) + " Nodes");

    // Returns null when no guids are given, when no pair can be formed, or when the query finds
    // nothing; otherwise a list that may still be empty if no relationship has both ends set.
    if (guids != null && guids.length > 0 ) {

      String query = "";

      // One clause per ordered pair of distinct array entries, compared by reference: guids A, B
      // and C give six clauses, (A,B), (A,C), (B,A), (B,C), (C,A) and (C,B), so n nodes give n
      // times (n minus 1) clauses.
      for (int i=0; i<guids.length; i++) {
        for (int x=0; x<guids.length; x++) {
          if (guids[i] != guids[x]) {
            query = query + "(source_==" + "'" + guids[i].toString() + "'" + " && target_==" + "'" + guids[x].toString()+ "') || ";
          }
        }
      }

      // Every clause ends in " || ", so the trimmed query has its final "||" cut; with a single
      // guid the query stays empty and null is returned below.
      String trimQuery = query.trim();
      if(trimQuery.endsWith("||")){
        query = trimQuery.substring(0,trimQuery.length()-2);
      }
      logger.debug("getExplicitRelationships() Query:  " + query);
      if (query.length() == 0) {
        logger.debug("getExplicitRelationships() - no node pairs, no links were found");
        return null;
      }
      // One query against the topology manager for the requested version finds relationships in
      // either direction between any two given nodes.
      Collection relationships= serverMediator.getTopologyManager(version).find(Relationship.class, query, null, null, null, false);

      if (relationships != null && !relationships.isEmpty()) {

        Iterator relIt = relationships.iterator();

        while (relIt.hasNext()) {

          Relationship rel = (Relationship)relIt.next();

          if (rel != null && rel.hasSource() && rel.hasTarget() && rel.getTarget()!= null && rel.getSource()!= null) {
            // Each link records source and target guids with link type 2, the same type used for
            // software topology links.
            explicitRelationshipLinks.add(new GraphLinkComponent(rel.getSource().getGuid(), rel.getTarget().getGuid(), 2));
          }
        }
      } else {
    	  logger.debug("getExplicitRelationships() - no relationships were found, no links were found");
    	  return null;
      }

      logger.debug("getExplicitRelationships() - returning " + explicitRelationshipLinks.size()
          + " explicit links");
    } else {
      logger.debug("getExplicitRelationships() - No Nodes specified, returning null");
      return null;
    }

    return explicitRelationshipLinks;
  }

  public List getSoftwareTopologyLinks(ServerMediator serverMediator, long version, Guid[] guids) throws
        RemoteException, ViewManagerException, ViewManagerNotInitializedException, Exception {

    List logicalRelationshipLinks = new ArrayList();

    logger.debug("getSoftwareTopologyLinks()");
    logger.debug("getSoftwareTopologyLinks() was sent " + (guids == null ? 0 : guids.length) + " Nodes");

    // Same node-pair query and null returns as getExplicitRelationships, run here against two
    // dependency types.
    if (guids != null && guids.length > 0 ) {

      String query = "";

      for (int i=0; i<guids.length; i++) {
        for (int x=0; x<guids.length; x++) {
          if (guids[i] != guids[x]) {
            query = query + "(source_==" + "'" + guids[i].toString() + "'" + " && target_==" + "'" + guids[x].toString()+ "') || ";
          }
        }
      }

      String trimQuery = query.trim();
      if(trimQuery.endsWith("||")){
        query = trimQuery.substring(0,trimQuery.length()-2);
      }
      logger.debug("getSoftwareTopologyLinks() Query:  " + query);
      if (query.length() == 0) {
        logger.debug("getSoftwareTopologyLinks() - no node pairs, no links were found");
        return null;
      }
      // Both finds sort by displayName_ ascending; the merged list holds service dependencies
      // first, then transactional ones.
      Collection serviceDependencyMOs= serverMediator.getTopologyManager(version).find(ServiceDependency.class, query, null,
                                                null, null, "displayName_ ascending", false);
      Collection transactionalDependencyMOs= serverMediator.getTopologyManager(version).find(TransactionalDependency.class, query, null,
                                                                                   null, null, "displayName_ ascending", false);

      if ((serviceDependencyMOs!= null && !(serviceDependencyMOs.isEmpty())) || (transactionalDependencyMOs != null && !(transactionalDependencyMOs.isEmpty()))) {

        ArrayList logical = new ArrayList();

        if(serviceDependencyMOs!= null && !(serviceDependencyMOs.isEmpty())) {
          logical.addAll(serviceDependencyMOs);
        }

        if(transactionalDependencyMOs != null && !(transactionalDependencyMOs.isEmpty())) {
          logical.addAll(transactionalDependencyMOs);
        }

        Iterator logicalIt = logical.iterator();

        while (logicalIt.hasNext()) {

          Dependency dep = (Dependency)logicalIt.next();

          // Dependencies missing either end are skipped, so the returned list can be shorter than
          // the combined query results.
          if (dep != null && dep.hasSource() && dep.hasTarget() && dep.getTarget()!= null && dep.getSource()!= null) {
            logicalRelationshipLinks.add(new GraphLinkComponent(dep.getSource().getGuid(), dep.getTarget().getGuid(), 2));
          }
        }

        logger.debug("getSoftwareTopologyLinks() - returning " + logicalRelationshipLinks.size()
                     + " logical links");

      }
      else{
    	  logger.debug("getExplicitRelationships() - no logical relationships were found, no links were found");
  		  return null;
  	  }
    } else {
      logger.debug("getSoftwareTopologyLinks() - No Nodes specified, returning null");
      return null;
    }

    return logicalRelationshipLinks;
  }


}
