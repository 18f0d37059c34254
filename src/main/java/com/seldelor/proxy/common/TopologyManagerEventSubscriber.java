package com.seldelor.proxy.common;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.TopologyEvent;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.server.state.StateManager;

import java.rmi.RemoteException;

/**
 * The one subscriber of this JVM to the topology manager's events: it hands each object created,
 * modified or removed to the client proxy's state manager (its "TOPO_MANAGER" messages), except
 * while unsubscribed (the state manager unsubscribes while a discovery runs). It registers with
 * the topology manager of this JVM (the Topology container's): over RMI it would travel as a copy.
 */
public class TopologyManagerEventSubscriber implements TopologyManagerEventListener {

    private static final Logger logger = LogFactory.getLogger(TopologyManagerEventSubscriber.class);

    private static final String TOPO_MANAGER = "TOPO_MANAGER";

    /**
     * Created at most once. A failed getInstance leaves it null, so a later call tries again.
     */
    private static TopologyManagerEventSubscriber instance_ = null;

    /**
     * Volatile because the storing threads read it while the state manager writes it from another
     * thread.
     */
    private volatile boolean subscribed_ = true;

    private TopologyManagerEventSubscriber(TopologyManager tm) throws RemoteException {
        // Registers the object while it is still being constructed, so events may arrive before
        // getInstance returns.
        tm.registerEventListener(this);
    }

    /**
     * @throws RemoteException when the topology manager of this JVM has not started (yet)
     */
    public static synchronized TopologyManagerEventSubscriber getInstance() throws RemoteException {
        // Synchronized, so that concurrent first calls register only one listener with the
        // topology manager.
        if (instance_ == null) {
            TopologyManager tm = TopologyManagerFactory.getLocalTopologyManager();
            if (tm == null) {
                throw new RemoteException("The topology manager of this JVM is not started");
            }
            instance_ = new TopologyManagerEventSubscriber(tm);
        }
        return instance_;
    }

    public void subscribeTopomgr() {
        subscribed_ = true;
    }

    public void unsubscribeTopomgr() {
        subscribed_ = false;
    }

    public void onObjectCreated(ObjectCreatedEvent ev) {
        pass(ev);
    }

    public void onObjectModified(ObjectModifiedEvent ev) {
        pass(ev);
    }

    public void onObjectRemoved(ObjectRemovedEvent ev) {
        pass(ev);
    }

    /**
     * Called on the thread that stores the object: what the users' states do with the event must
     * not fail the store.
     */
    private void pass(TopologyEvent ev) {
        // Events that arrive while unsubscribed are dropped, not queued, and are not replayed
        // after subscribeTopomgr.
        if (!subscribed_) {
            return;
        }
        try {
            StateManager.getInstance().addMessage(TOPO_MANAGER, ev);
        } catch (RuntimeException e) {
            logger.error("The topology event " + ev + " could not be handed on", e);
        }
    }
}
