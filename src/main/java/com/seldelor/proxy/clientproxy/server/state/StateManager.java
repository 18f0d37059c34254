package com.seldelor.proxy.clientproxy.server.state;

import com.seldelor.discover.processflowmgr.events.DiscoveryAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.clientproxy.server.control.DetailCacheBuilder;
import com.seldelor.proxy.clientproxy.server.messaging.MessageWrapper;
import com.seldelor.proxy.clientproxy.server.rmi.ClientProxyServer;
import com.seldelor.proxy.common.TopologyManagerEventSubscriber;
import com.seldelor.proxy.common.cache.ObjectCache;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.User;
import com.seldelor.securitymgr.client.UserManager;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.ObjectUpdateEvent;
import com.ibm.cdb.topomgr.events.VersionClearedEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Properties;
import java.util.Set;

/**
 * This class maintains the state of each user that is logged in to
 * a proxy. The state maintained by this class will be only for the
 * users that are logged on to this proxy 
 */
public class StateManager extends Observable {

	
	/** Stores reference to each the UserState objects. One per userState.
	 */
	private static Map stateMap = new Hashtable(5);
	
	/** Logger */
	private static final Logger logger = LogFactory.getLogger("StateManager");
	
	/**
	 * Created once in the constructor's finally block, so the sweep thread starts even when
	 * reading the configured times fails.
	 */
	private static StateThread stateThread = null;

	private static Properties properties = new Properties();

    /**
     * All times are milliseconds: 1800000 is 30 minutes and 60000 is one minute; these are used
     * when the configured values cannot be read.
     */
    private static int          DEFAULT_TIMEOUT 		= 1800000;
    private static long         DEFAULT_HEARTBEAT		= 60000;
	private static int          TIMEOUT             = DEFAULT_TIMEOUT;
	private static long         TIMEOUT_INTERVAL    = DEFAULT_TIMEOUT;
    private static long         HEARTBEAT    		= DEFAULT_HEARTBEAT;
	
	
	/** Reference to self */
	private static StateManager _self = null; 
	
	private ServerMediator serverMediator = null;
	
	private ObjectCache objectCache = ObjectCache.getInstance();
    
	/** Static constructor that makes sure that there is only one instance
	 * of this class running at any time.
	 * @return StateManager Reference to StateManager
	 */
	public static synchronized StateManager getInstance() {
		if (_self == null) {
			logger.debug("Creating a new state manager.");
			_self = new StateManager();
		}
		return (_self);
	}
	
	/** Private constructor. 
	 */
	private StateManager () {
		super();
		try {
			//code that needs to get initialized before the Threads start
			//put it here
			logger.info("Init code called....");
			// Configured values are minutes; for example 30 minutes becomes 30 * 60 * 1000 =
			// 1800000 ms. The product is int arithmetic for TIMEOUT.
			TIMEOUT 			= Props.getClientProxyIdleTimeOutMins() * 60 * 1000;
			TIMEOUT_INTERVAL	= Props.getClientProxyTimeoutCheckIntervalMins() * 60 * 1000;
			HEARTBEAT			= Props.getClientProxyHeartbeatTimeoutMins() * 60 * 1000;
			
			serverMediator = new ServerMediator(null);
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
			// On any failure all three fall back to defaults together, even if some were already
			// read, so the values never mix configured and default settings.
			TIMEOUT 			= DEFAULT_TIMEOUT;
			TIMEOUT_INTERVAL	= DEFAULT_TIMEOUT;
			HEARTBEAT			= DEFAULT_HEARTBEAT;
		} finally {
			// StateThread starts itself in its constructor, and its first pass calls getInstance,
			// which waits on the class lock held by the caller until this constructor returns.
			stateThread = new StateThread(TIMEOUT_INTERVAL);
		}
	}
	
	/** Add one user's information to the storage.
	 * @param sessionId Session id
	 * @param uState User's state
	 */
	public synchronized void addUserState (long sessionId, UserState uState) {
		// A second put with the same session id replaces the earlier state without cleaning it up.
		stateMap.put(new Long(sessionId), uState);
	}
	
	/**
	 * Returns all of the users currently logged in to this proxy
	 * 
	 * @return HashSet of SessionContext objects - one per user
	 */
	public synchronized HashSet getAllUsers() {
		Set keySet = stateMap.keySet();
		Iterator key = keySet.iterator();
		HashSet users = new HashSet();
		while (key.hasNext()) {
			// Assumes every stored value is non-null; a null state here would throw a
			// NullPointerException.
			UserState userState = (UserState)stateMap.get(key.next());
			SessionContext session = userState.getSessionContext();
			logger.debug("found a user of session id " + session.getSessionId());
			users.add(session);
		}
		return users;
	}
	
	/** Get user state from storage.
	 * If there is none, return null
	 * @param sessionId Session id
	 * @param doUpdate whether the last accessed time is updated as well
	 * @return UserState stored in data
	 */
	public synchronized UserState getUserState (long sessionId, boolean doUpdate) {
		// Any successful lookup counts as a heartbeat; only callers passing doUpdate also reset
		// the idle clock.
		UserState uState = (UserState) stateMap.get(new Long(sessionId));
		if (uState != null) {
			long access = new Date().getTime();
			uState.setLastHeartBeatTime(access);
			if (doUpdate) {
				uState.updateLastAccessedTime(access);
			}
		}
		return uState;
	}
	
	/** Remove user state from storage.
	 * @param sessionId Session id
	 */
	public synchronized void removeUserState (long sessionId) {
		logger.debug("removing user " + sessionId + " from state map");
		Long key = new Long(sessionId);
		Object obj = stateMap.get(key);
		if (obj != null) {
			stateMap.remove(key);
			obj = null;
		}
	}
	
	/**
	 * Remove sessions that are stale. Depending on the time set in the 
	 * configuration file. By default the value is 30 mins
	 */
	void removeStaleSessions() {
		// Expired sessions are collected under the lock and logged out afterwards, so doLogout
		// runs without holding the lock.
		ArrayList list = new ArrayList(5);
		
		// Locks on the instance, the same monitor as the synchronized instance methods that add
		// and remove user states, so the map cannot change while it is iterated.
		synchronized (this) {
			Set keySet = stateMap.keySet();
			logger.debug("No of active clients are  " + keySet.size());
			Iterator it = keySet.iterator();
        	long currentTime = System.currentTimeMillis();
			while(it.hasNext()) {
	        	Object key = it.next();
				UserState userState = (UserState)stateMap.get(key);

				//Checking for client activity
				long lastAccessedTime = userState.getLastAccessedTime();
				long diff = currentTime - lastAccessedTime;

				// Starts from the global idle timeout; it stays in effect if the per-user lookup
				// throws.
				int timeout = TIMEOUT;
				try {
					//The user session timeout specific to each user.
					UserManager userManager = serverMediator.getUserManager();
					SessionContext sessionContext = userState.getSessionContext();
					String userName = sessionContext.getUserName();
					User user = userManager.getUser(sessionContext, userName);
					int sessionTimeout = user.getSessionTimeout();
					// A session timeout of -1 exempts the session from both the idle check and the
					// heartbeat check, because continue skips the rest of the loop.
					if (sessionTimeout == -1) {
						logger.info("This user has unlimited session timeout");
						continue;
					} else {
						// Per-user minutes become milliseconds, for example 15 gives 900000.
						timeout = sessionTimeout * 60 * 1000;
						logger.info("Timeout from user manager for user is " + timeout + " milli secs");
					}

				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				
				logger.info("diff for "+key + " is "+diff + " and the timeout is "+timeout);
				if (diff > timeout) {
					logger.info("User session " + key + " has been idle for "+ String.valueOf(diff) +" milli seconds, removing...");
					list.add(userState);
				}
				
				//checking for heartbeat
				long lastHeartbeatTime = userState.getLastHeartBeatTime();
				long heartbeatDiff = currentTime - lastHeartbeatTime;
				
				logger.info("heartbeatDiff for "+key + " is "+heartbeatDiff + " and the heartbeat timeout is "+HEARTBEAT);
				// A session can be added twice, once for idle and once for heartbeat, so doLogout
				// may be called twice for it.
				if (heartbeatDiff > HEARTBEAT) {
					logger.info("User session " + key + " has no heartbeat for "+ String.valueOf(heartbeatDiff) +" milli seconds, removing...");
					list.add(userState);
				}
				
			}//while loop
		}
		// One failing logout stops the remaining ones in this pass, because the catch is outside
		// the loop; they are retried on the next pass if still present.
		if (!list.isEmpty()) {
			try {
				Iterator it = list.iterator();
				UserState us = null;
				
				while(it.hasNext()) {
					us = (UserState)it.next();
					logger.info("User session " + us.getSessionContext().getSessionId() + " has been idle logout... ");
					ClientProxyServer.doLogout(us);
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
	}
	
	/**
	 * Handle the message and pass it on to the observers
	 * @param messageType Type of the message being added
	 * @param message message being added
	 */
	public void addMessage(String messageType, Object message) {
		// Message types are compared by reference, so callers must pass the same interned string
		// constants; an equal but separately built string matches no branch.
		if(messageType == "TOPO_MANAGER") {
			/**
			 * Event from the topology manager
			 */
			handleTopoManagerMessage(message);

		} else 	if(messageType == "PROCESS_FLOW_MANAGER") {
			/**
			 * Discovery related event from the process flow manager
			 */
			handleProcessFlowManagerMessage(message);
			
			
		} else if (messageType == "STATE_MANAGER_DISCOVERY" || messageType == "STATE_MANAGER_STATE_EVENTS") {
			/**
			 * Event from the state change engine
			 */
			if (message instanceof StateChangeEvent) {
				StateChangeEvent event = (StateChangeEvent)message;
				logger.debug("StateManager:addMessage: "+event);
				if (event != null) {
					ModelObject mo = event.getModelObject();	
					if (mo != null) {
						// Loads all attributes on the server before the event is handed to
						// observers.
						mo.getAllAttributes();
					}
				}
			}
		}

		
		// Every message, of any type, is forwarded to all observers after its type-specific
		// handling.
		MessageWrapper mWrap = new MessageWrapper(messageType, message);
		setChanged();
		notifyObservers(mWrap);
		message = null;
		mWrap = null;
	}
	
	/**
	 * For any change event that come from the topology manager, removing
	 * the version specific object from the cache
	 * @param obj
	 */
	private void handleTopoManagerMessage(Object obj) {
		try {

			logger.debug("handling message " + obj.getClass().getName());
			
			/**
			 * The cached version of the object is not there anymore.
			 * Remove from the cache
			 */
			if (obj instanceof ObjectRemovedEvent || obj instanceof ObjectModifiedEvent) {
				// ObjectRemovedEvent and ObjectModifiedEvent are assumed to be ObjectUpdateEvent
				// subtypes; if not, the cast throws and is logged below.
				ObjectUpdateEvent evt = (ObjectUpdateEvent)obj;
				//we remove from version zero
				objectCache.removeObject(0, evt.getObjectGuid());
				
			}
			
			/**
			 * Version no longer exists...
			 */
			if (obj instanceof VersionClearedEvent) {
				VersionClearedEvent event = (VersionClearedEvent)obj;
				long version = event.getVersion();
				objectCache.clearCache(version);
			}
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	}

	/**
	 * Builds the detail cache on its own thread so the message handler is not blocked.
	 */
	private class DetailCacheThread extends Thread {
		@Override
		public void run() {
			DetailCacheBuilder.getInstance().initCache();
		}
	}

	/**
	 * Specific process flow manager event handling calls
	 * @param obj
	 */
	private void handleProcessFlowManagerMessage(Object obj) {
		try {
			logger.debug("handling message " + obj.getClass().getName());
			
			// Topology events are not subscribed to while a discovery runs; the subscription is
			// restored when the discovery ends, aborts or fails.
			if (obj instanceof DiscoveryStartedEvent) {
				logger.debug("Unsubscribe to topomgr");
				TopologyManagerEventSubscriber.getInstance().unsubscribeTopomgr();
			} else if (obj instanceof DiscoveryDoneEvent || obj instanceof DiscoveryAbortedEvent
					|| obj instanceof DiscoveryFailedEvent) {
				logger.debug("Subscribe to topomgr");
				TopologyManagerEventSubscriber.getInstance().subscribeTopomgr();
				// A new builder thread is started for each finished, aborted or failed discovery; nothing
				// stops two from running at once.
				DetailCacheThread detailCacheThread = new DetailCacheThread();
				logger.debug("Starting detail cache thread to cache details panel data.");
				detailCacheThread.start();
			}
			
			

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	}
	
}
