package com.seldelor.proxy.clientproxy.server.state;

import com.seldelor.discover.processflowmgr.events.DiscoveryAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.clientproxy.server.messaging.MessageStruct;
import com.seldelor.proxy.clientproxy.server.messaging.MessageWrapper;
import com.seldelor.proxy.clientproxy.server.messaging.ProcessFlowMessageStruct;
import com.seldelor.proxy.clientproxy.server.messaging.ProvisioningMessageStruct;
import com.seldelor.proxy.clientproxy.server.messaging.StateManagerDiscoverEventStruct;
import com.seldelor.proxy.clientproxy.server.messaging.StateManagerStateEventStruct;
import com.seldelor.proxy.clientproxy.server.messaging.TopoManagerMessageStruct;
import com.seldelor.proxy.clientproxy.server.messaging.ViewManagerMessageStruct;
import com.seldelor.proxy.common.cache.CacheWrapper;
import com.seldelor.proxy.viewmgr.events.ViewManagerEvent;
import com.seldelor.securitymgr.client.SessionContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Stack;

/**
 * Maintains the state information for each user that is logged in
 */
public class UserState implements Observer, Serializable {

	/** Sessions context object for this user */
	private SessionContext sessionContext = null;
	
	/** Logger */
	private static final Logger logger = LogFactory.getLogger("UserState");
	
	/**
	 * While true, the idle and heartbeat clocks are pushed to now on every read, so a session is
	 * never expired during a discovery.
	 */
	private boolean discoveryInProgress = false;
	
	/**
	 * Transient, so it is recreated empty on deserialization and refilled on demand by
	 * getServerMediator.
	 */
	private transient Stack serverMediators = new Stack();
	
	/** All the messages related to the process flow manager that needs to
	 * be sent to the console
	 */
	private MessageStruct processFlowManagerMessages = new ProcessFlowMessageStruct();
	
	/** All the messages related to the provision task that needs to
	 * be sent to the console
	 */
	private MessageStruct provisioningMessages = new ProvisioningMessageStruct();
	
	/** All the messages related to the topology manager that needs to
	 * be sent to the console
	 */
	private MessageStruct topoManagerMessages = new TopoManagerMessageStruct();
	
	/** All the messages related to the view manager that needs to
	 * be sent to the console
	 */
	private MessageStruct viewManagerMessages = new ViewManagerMessageStruct();
	
	/**
	 * Null means the user does not receive state change events; getMessages creates it or discards
	 * it on request.
	 */
	private MessageStruct stateManagerMessages = null;
	
	/** 
	 * All messages related to discovery from the state change engine
	 */
	private MessageStruct stateManagerDiscoveryMessages = new StateManagerDiscoverEventStruct();
	
	/**
	 * Number of mediators added on each fill; the pool is not capped, since returned mediators are
	 * always pushed back.
	 */
	private static final int SERVER_MEDIATOR_POOL_SIZE = 5;
	
	/**
	 * This field lets us know when this user last accessed his UI. This information
	 * is updated through updateLastAccessedTime
	 */
	private long lastAccessedTime = System.currentTimeMillis();
	
    private long lastHeartBeatTime = System.currentTimeMillis();
	
	public long getLastHeartBeatTime() {
		// The getter has a side effect during discovery: each read records a heartbeat for the
		// current time.
		if (discoveryInProgress) {
			setLastHeartBeatTime(new Date().getTime());
		}
		return lastHeartBeatTime;
	}
	public void setLastHeartBeatTime(long lastHeartBeatTime) {
		try {
			logger.debug("setting the heartbeat time to " + lastHeartBeatTime + " for session id " + this.sessionContext);
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		this.lastHeartBeatTime = lastHeartBeatTime;
	}

	
	/**
	 * Constructor
	 * @param profile
	 */
	public UserState(SessionContext profile, boolean discoveryState, boolean includeStateChangeEvents) {
		sessionContext 					= profile;
		lastAccessedTime 				= System.currentTimeMillis();
		lastHeartBeatTime 				= System.currentTimeMillis();
		discoveryInProgress 			= discoveryState;
		if (includeStateChangeEvents == true) {
			this.stateManagerMessages 	= new StateManagerStateEventStruct();
		}
		
		initServerMediatorPool();
	}
	
	/**
	 * The pool is initialized with SERVER_MEDIATOR_POOL_SIZE number of server
	 * mediators. These will be utilized when some action for this user object 
	 * needs to be performed
	 */
	private synchronized void initServerMediatorPool() {
		logger.debug("Adding server mediators to the pool");
		//add the initial presets to the pool
		for(int i=0; i < SERVER_MEDIATOR_POOL_SIZE; i++) {
			ServerMediator sm = new ServerMediator(sessionContext);
			serverMediators.push(sm);
		}		
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		serverMediators = new Stack();
	}
	
	/*
	 *  return a synchronized server mediator object 
	 */
	public synchronized ServerMediator getServerMediator() {
		ServerMediator sm;
		//refill the pool when it has run empty
		if (serverMediators.empty()) {
			// An empty pool is refilled with a full new batch rather than waiting for mediators to
			// be returned.
			initServerMediatorPool();
		}
		logger.debug("server mediator is taken from the pool");
		sm = (ServerMediator) serverMediators.pop();
		return sm;
	}
	
	/*
	 *  return a synchronized server mediator object to 
	 *  the mediator pool
	 */
	public synchronized void returnServerMediator(ServerMediator sm) {
		if (sm != null) {
			logger.debug("server mediator is returned to the pool");
			serverMediators.push(sm);
		}
	}
	
	/*
	 * Remember to call finalize whenever the objects need to be destroyed
	 */
	@Override
	public void finalize() {
		// Relies on garbage collection, which gives no timing guarantee; call cleanup directly to
		// release resources promptly.
		cleanup();
	}

	public synchronized void cleanup() {
		logger.debug("finalizing server mediators");
		if (processFlowManagerMessages != null) {
			processFlowManagerMessages.cleanup();
		}
		if (viewManagerMessages != null) {
			viewManagerMessages.cleanup();
		}
		if (stateManagerDiscoveryMessages != null) {
			stateManagerDiscoveryMessages.cleanup();
		}
		if (stateManagerMessages != null) {
			stateManagerMessages.cleanup();
		}
		if (topoManagerMessages != null) {
			topoManagerMessages.cleanup();
		}

		
		// Fields are nulled after cleanup, so any message arriving later throws a
		// NullPointerException in update. provisioningMessages is neither cleaned up nor nulled.
		processFlowManagerMessages = null; 
		viewManagerMessages = null;
		stateManagerDiscoveryMessages = null; 
		stateManagerMessages = null;
		topoManagerMessages = null;
	

		
		// Only mediators currently in the pool are finalized; ones still held by callers are not
		// reached.
		while(serverMediators.empty() == false) {
			ServerMediator sm = (ServerMediator)serverMediators.pop();
			try {
				sm.finalize();				
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
	}
		
	/**
	 * Returns the last time this client checked its messages
	 * @return lastAccessedTime
	 */
	public long getLastAccessedTime() {
		//if discovery is running we will always return the last accessed
		//time to be current
		if (discoveryInProgress) {
			updateLastAccessedTime(new Date().getTime());
		}
		return lastAccessedTime;
	}
	
	/**
	 * get session context of the user
	 */
	public SessionContext getSessionContext() {
		return sessionContext;
	}

	/**
	 * Receives the messages passed on by the StateManager and queues them by type
	 */
	public void update(Observable observable, Object obj) {
		if (obj instanceof MessageWrapper == false) {
			logger.error("Unknown object found...");
			return;
		}

		MessageWrapper mWrap = (MessageWrapper)obj;
		String whichMessage = mWrap.getMessageType();
		Object message = mWrap.getMessage();
		
		// Reference comparison of types; it matches only the same string constants that
		// StateManager passes.
		if(whichMessage == "PROCESS_FLOW_MANAGER") {

			/**
			 * Discovery related event from the process flow manager
			 */
			handleDiscoveryMessage(message);

			// The discovery flag is updated before the message is queued, so a client that reads
			// messages after a started event already sees the new state.
			processFlowManagerMessages.addMessage(message);
			
		} else if(whichMessage == "VIEW_MANAGER") {
			handleViewManagerMessage(message);
			
			viewManagerMessages.addMessage(message);
			
		} else if(whichMessage == "TOPO_MANAGER") {
			
			topoManagerMessages.addMessage(message);
			
		} else if (whichMessage == "PROVISIONING_TASK") {
			
			provisioningMessages.addMessage(message);
			
		} else if(whichMessage == "STATE_MANAGER_STATE_EVENTS") {
			if (stateManagerMessages != null) {
				if (message instanceof StateChangeEvent) {
					logger.debug("StateManagerStateEvents: Got a message of type " + message.getClass().getName());
					StateChangeEvent stateEvent = (StateChangeEvent)message;
					logger.debug("Message details " + stateEvent.toString());
					
					/**
					 * For events of category 1 add the model object
					 * to the event.
					 */
					if (stateEvent.getCategory() == 1) {
						try {
							logger.debug("Get the model object for this event");
							ArrayList ids = new ArrayList(1);
							Guid guid = stateEvent.getGuid();
							ids.add(guid);			
							Map map = CacheWrapper.getModelObjectsFromCache(0, getSessionContext(), ids, true);
								
							ModelObject mo = (ModelObject)map.get(guid);
							logger.debug("Model object is "+ mo);
							stateEvent.setModelObject(mo);
						} catch (Exception e) {
							logger.error(e.toString(), e);
						}
						
					}
					// Category 1 events are queued even when attaching the model object failed.
					stateManagerMessages.addMessage(stateEvent);
				}				
			} else {
				logger.debug("Ignoring state events");
			}

			
		} else if(whichMessage == "STATE_MANAGER_DISCOVERY") {
			logger.debug("Got a message of type " + message.getClass().getName());
			if (message instanceof StateChangeEvent) {
				StateChangeEvent event = (StateChangeEvent)message;
				logger.debug("Message details " + event.toString());
			}
			
			stateManagerDiscoveryMessages.addMessage(message);
			
		}
		mWrap = null;
	}
	
	/**
	 * Stamps view manager events with the current time
	 * @param message
	 */
	private void handleViewManagerMessage(Object message) {
		if (message instanceof ViewManagerEvent) {
			ViewManagerEvent viEvent = (ViewManagerEvent)message;
			viEvent.timeStamp = new Date().getTime();
		} 
		
	}


	/**
	 * Returns the messages for a particular user for which this call is made
	 * @param whichMessages types of messages wanted
	 * @param includeState whether state change events are wanted
	 * @return Map of message type to messages
	 */
	public Map getMessages(ArrayList whichMessages, boolean includeState) {
		logger.debug("Getting messages " + whichMessages);
		// Polling for messages counts as a heartbeat but does not reset the idle time.
		setLastHeartBeatTime(new Date().getTime());

		//start or stop collecting state events as the user asks
		if (includeState == true) {
			if (stateManagerMessages == null) {
				logger.debug("User wants state manager messages, but it is null - start listening now");
				stateManagerMessages = new StateManagerStateEventStruct();
			}

		} else {
			if (stateManagerMessages != null) {
				logger.debug("User does not want state manager messages, but it is being handled - cleanup");
				stateManagerMessages.cleanup();
				stateManagerMessages = null;
			}
		}

		
		
		/**
		 * For each registered event type for a user, we will hold on to the events
		 * here in the hash map
		 */
		Map messageMap = new HashMap(5);
		
		/**
		 * Look through the messages passed in as arguments to check for the type 
		 * of messages the user wants to get
		 */
		Iterator it = whichMessages.iterator();
		
		while(it.hasNext()) {
			String whichMessage = (String)it.next();
			logger.debug("Handling message " + whichMessage);
			List messages;
			
			if (whichMessage.equals("PROCESS_FLOW_MANAGER")) {
				messages = processFlowManagerMessages.getMessages(whichMessage);
				// Types with no pending messages are left out of the map rather than mapped to an
				// empty list.
				if (messages != null) {
					messageMap.put(whichMessage, messages);
				}
			}else if (whichMessage.equals("PROVISIONING_TASK")) {
				messages = provisioningMessages.getMessages(whichMessage);
				if (messages != null) {
					messageMap.put(whichMessage, messages);
				}
			} else if (whichMessage.equals("VIEW_MANAGER")) {
				//we only send the view manager messages if the discovery is not in progress
				if (discoveryInProgress == false) {
					messages = viewManagerMessages.getMessages(whichMessage);
					if (messages != null) {
						messageMap.put(whichMessage, messages);
					}					
				} else {
					logger.info("Currently in the middle of a discovery run, ignoring view manager messages...");
				}
			} else if (whichMessage.equals("TOPO_MANAGER")) {
				messages = topoManagerMessages.getMessages(whichMessage);
				if (messages != null) {
					messageMap.put(whichMessage, messages);
				}
			} else if (whichMessage.equals("STATE_MANAGER_STATE_EVENTS")) {
				//the user wants state messages as well as change notification messages
				if (includeState == true) {
					if (stateManagerMessages != null) {
						messages = stateManagerMessages.getMessages(whichMessage);
						if (messages != null) {
							messageMap.put(whichMessage, messages);
						}					
					}
				} else {
					logger.info("user ignored state change events");
				}
			} else if (whichMessage.equals("STATE_MANAGER_DISCOVERY")) {
			
				messages = stateManagerDiscoveryMessages.getMessages(whichMessage);
				logger.debug("# of state manager discovery messages "+(messages != null ? messages.size() : 0));
				if (messages != null) {
					messageMap.put(whichMessage, messages);
				}
			}

		}
	
		return messageMap;
	}

	/**
	 * Sets the time at which this user accesses the messages
	 * @param accessedTime
	 */
	public void updateLastAccessedTime(long accessedTime) {
		lastAccessedTime = accessedTime;
	}
	
	/**
	 * Based on what type of discovery event is received we
	 * decide to have discoveryInProgress flag on/off
	 * @param object
	 */
	protected void handleDiscoveryMessage(Object object) {
		try {
			if (object instanceof DiscoveryStartedEvent) {
				logger.debug("Setting discoveryInProgress to true for "+ sessionContext.getSessionId());
				// StateManager calls isDiscoveryRunning only indirectly; this flag starts from the
				// constructor's discoveryState argument and then follows these events.
				discoveryInProgress = true;
			} else if (object instanceof DiscoveryDoneEvent || object instanceof DiscoveryAbortedEvent
					|| object instanceof DiscoveryFailedEvent) {
				discoveryInProgress = false;
			}
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	}

	
}
