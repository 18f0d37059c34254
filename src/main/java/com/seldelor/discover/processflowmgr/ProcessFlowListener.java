package com.seldelor.discover.processflowmgr;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;
import net.jini.core.event.UnknownEventException;

/**
 * A listener of the process flow manager's events, in any JVM of the server: it is exported, and
 * a thread of its own registers it with the process flow manager bound in the registry, and again
 * with each new one (the Discover container started again), looking once a second. handle gets
 * each event, in the order the process flow manager sent them.
 */
public abstract class ProcessFlowListener implements RemoteEventListener {

    private static final Logger LOG = LogFactory.getLogger(ProcessFlowListener.class);

    private static final long LOOKUP_DELAY = 1000L;

    private final String name_;
    private final RemoteEventListener stub_;
    private volatile boolean closed_ = false;

    protected ProcessFlowListener(String name) throws RemoteException {
        name_ = name;
        // Exported on an anonymous port before the registrar thread starts, so the stub exists by
        // the time it is first registered.
        stub_ = (RemoteEventListener) UnicastRemoteObject.exportObject(this, 0);
        Thread registrar = new Thread(new Runnable() {
            public void run() {
                keepRegistered();
            }
        }, name);
        // A daemon thread, so a listener that is never closed does not keep the JVM alive.
        registrar.setDaemon(true);
        registrar.start();
    }

    /**
     * Gets one event of the process flow manager (discover.processflowmgr.events).
     */
    protected abstract void handle(Object event);

    public void notify(RemoteEvent event) throws UnknownEventException, RemoteException {
        Object handback;
        try {
            // The event itself travels in the registration object. One that cannot be read is
            // logged and dropped, and nothing is thrown back to the sender.
            handback = event.getRegistrationObject().get();
        } catch (Exception e) {
            LOG.error("An event of the process flow manager could not be read", e);
            return;
        }
        try {
            // A handler's runtime failure stays here, so it never reaches the sender as a remote
            // failure.
            handle(handback);
        } catch (RuntimeException e) {
            LOG.error("The event " + handback + " could not be handled", e);
        }
    }

    /**
     * Stops registering and withdraws the listener.
     */
    public void close() {
        closed_ = true;
        try {
            // Forced: calls in progress are cut off. The registrar sees closed_ within a second
            // and stops. The manager drops this listener once a call to it fails with
            // NoSuchObjectException.
            UnicastRemoteObject.unexportObject(this, true);
        } catch (RemoteException e) {
            LOG.debug("Already withdrawn", e);
        }
    }

    public String toString() {
        return name_;
    }

    private void keepRegistered() {
        ProcessFlowManager registeredWith = null;
        while (!closed_) {
            try {
                ProcessFlowManager pfm = ServiceLocator.create().getService(ProcessFlowManager.class, 1);
                // equals tells a newly bound process flow manager from the one already registered
                // with, so the same one is not registered every second.
                if (pfm != null && !pfm.equals(registeredWith)) {
                    pfm.addRemoteListener(stub_);
                    registeredWith = pfm;
                    LOG.info(this + " listens to the process flow manager");
                }
            } catch (Exception e) {
                // Any failure, including none being bound yet, is retried on the next turn.
                LOG.debug(this + " could not register with the process flow manager", e);
            }
            try {
                Thread.sleep(LOOKUP_DELAY);
            } catch (InterruptedException e) {
                // An interrupt ends registering for good, even if close was never called.
                return;
            }
        }
    }
}
