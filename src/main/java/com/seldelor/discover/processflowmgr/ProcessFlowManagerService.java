/*
 * Bridges remote discovery clients and the discovery manager. Client calls to start, abort, clear
 * or query go to the injected discovery manager, the run controller or the default topology
 * manager. The run controller's static notices (runStarted, runLogged, runEnded) reach the
 * instance held in current_ through fire. Every outgoing event goes through send, which queues it
 * on a single daemon thread, and then deliver, which wraps it in a RemoteEvent with the next
 * sequence number and hands it to each listener in turn. Notices are delivered only after syncInit
 * has run, and after destroy they are dropped.
 */
package com.seldelor.discover.processflowmgr;

import com.ibm.cdb.platform.bean.AbstractDisposableService;
import com.ibm.cdb.platform.bean.annotation.ExporterType;
import com.ibm.cdb.platform.bean.annotation.InjectService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.discover.engine.run.DiscoveryRunController;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.discover.processflowmgr.events.DiscoveryAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryErrorEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedToStartEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryProgressEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.ConnectException;
import java.rmi.MarshalledObject;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;
import net.jini.core.event.UnknownEventException;

/**
 * The process flow manager: a service of the Discover container. It starts runs through the
 * discovery manager of its container (the scope-only form with the stored profile "Level 3
 * Discovery", as the discovery manager takes it), aborts the runs in progress, reports the status
 * (1 running, 2 idle) and the latest DiscoveryRun, and removes the discovered topology (the stored
 * computer systems and processes) while no run is in progress. The run controller tells it of
 * every run, whoever started it (runStarted, runLogged, runEnded); it sends its listeners a
 * DiscoveryStartedEvent, a DiscoveryProgressEvent a line of the run's progress log and the run's
 * end (DiscoveryDoneEvent, DiscoveryAbortedEvent, or DiscoveryFailedEvent when its seeds could
 * not be spawned), in order, from a thread of its own; a listener that is gone is dropped.
 */
@RMIExport(exporter = ExporterType.PRIVATE)
public class ProcessFlowManagerService extends AbstractDisposableService implements ProcessFlowManager {

    private static final Logger LOG = LogFactory.getLogger(ProcessFlowManagerService.class);

    /**
     * Values returned by getDiscoveryStatus.
     */
    private static final int RUNNING = 1;
    private static final int IDLE = 2;

    /** The progress log: a line's message and time are parted by this mark. */
    private static final String TIME_MARK = "-------";
    /**
     * A progress line that holds this text past its first character gives runLogged a progress
     * event flagged as reporting a discovery.
     */
    private static final String DISCOVERED = " discovered: ";

    /**
     * The source and event id are shared by every RemoteEvent and by each EventRegistration, so
     * all listeners see one event stream.
     */
    private static final String SOURCE = "ProcessFlowManager";
    private static final long EVENT_ID = 0;

    /** The service of this JVM the run controller's notices go to; null while none runs. */
    private static volatile ProcessFlowManagerService current_;

    @InjectService(preferLocal = true)
    private DiscoverManagerInterface discoverManager;
    @InjectService
    private DiscoveryRunController runController;

    /**
     * Copy-on-write lets deliver iterate while other threads add or remove listeners, and lets
     * deliver drop a gone listener mid-loop without a ConcurrentModificationException.
     */
    private final List<RemoteEventListener> listeners_ = new CopyOnWriteArrayList<RemoteEventListener>();
    /**
     * Holds the last sequence number used. deliver increments it for each event, and
     * addRemoteListener reports its current value, so every event delivered later has a higher
     * number.
     */
    private final AtomicLong sequence_ = new AtomicLong();
    /**
     * A single thread keeps events in the order send queued them, and as a daemon it does not keep
     * the JVM alive.
     */
    private final ExecutorService delivery_ = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "ProcessFlowManager events");
            t.setDaemon(true);
            return t;
        }
    });

    public String getName() {
        return "ProcessFlowManager";
    }

    @Override
    protected void syncInit() {
        // From here on the run controller's static notices reach this instance; a later instance
        // replaces it.
        current_ = this;
    }

    @Override
    protected boolean isServiceReady() {
        try {
            // A failed remote check counts as not ready instead of propagating.
            return discoverManager != null && discoverManager.isReady();
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public void destroy() throws Exception {
        // The static hook is cleared only if it still points here, so destroying an older instance
        // does not unhook a newer one.
        if (current_ == this) {
            current_ = null;
        }
        // After shutdown, execute in send throws, so new events are only logged. Tasks already
        // queued still run, but with listeners_ cleared next they find no one to tell.
        delivery_.shutdown();
        listeners_.clear();
        super.destroy();
    }

    public long startDiscovery(SessionContext session, String runName, Scope scope)
            throws DiscoveryInProgressException, RemoteException {
        // A run already in progress refuses the start before any run is created.
        if (discoverManager.isDiscoveryInProgress()) {
            throw new DiscoveryInProgressException("A discovery is in progress: start the next one once it is done");
        }
        try {
            // The run is created, then started without waiting. The id returns once the start is
            // requested, and progress reaches clients later through runStarted, runLogged and
            // runEnded.
            long runId = discoverManager.createDiscoveryRun(scope, null);
            discoverManager.startDiscoveryRunAsync(Long.valueOf(runId));
            LOG.info("Discovery run " + runId + " (" + runName + ") started for " + session.getUserName());
            return runId;
        } catch (RemoteException e) {
            // A failed create or start is reported to listeners as well as rethrown to the caller.
            send(new DiscoveryFailedToStartEvent(e.getMessage(), new GregorianCalendar()));
            throw e;
        }
    }

    public void abortDiscovery(SessionContext session) throws RemoteException {
        // Every incomplete run the controller knows of is aborted, including runs started
        // elsewhere. With none, nothing happens.
        for (Long runId : runController.getIncompleteRuns()) {
            LOG.info("Discovery run " + runId + " aborted by " + session.getUserName());
            discoverManager.abortDiscovery(runId.longValue());
        }
    }

    public void clearDynamicTopology(SessionContext session) throws DiscoveryInProgressException, RemoteException {
        if (discoverManager.isDiscoveryInProgress()) {
            throw new DiscoveryInProgressException("The topology cannot be cleared while a discovery is in progress");
        }
        int removed = 0;
        try {
            TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            for (Class type : new Class[] { ComputerSystem.class, RuntimeProcess.class }) {
                // removed grows in the loop update, which runs only after removeObjectByGuid
                // returns. A failure therefore reports how many removals succeeded before it.
                for (Iterator it = tm.getAllObjects(type, false).iterator(); it.hasNext(); removed++) {
                    tm.removeObjectByGuid(((ModelObject) it.next()).getGuid(), true);
                }
            }
        } catch (RemoteException e) {
            // Remote failures pass through unchanged. Any other failure is wrapped with the count
            // so far, e.g. "(12 objects removed)" when the 13th removal throws.
            throw e;
        } catch (Exception e) {
            throw new RemoteException("The topology could not be cleared (" + removed + " objects removed)", e);
        }
        LOG.info("The discovered topology is cleared for " + session.getUserName() + ": " + removed + " objects removed");
    }

    /**
     * The latest run in the store (of the highest discoverRunId), or null when there is none.
     */
    public DiscoveryRunWrapper getCurrentDiscoveryRunState(SessionContext session) throws RemoteException {
        DiscoveryRun current = null;
        try {
            for (Iterator it = TopologyManagerFactory.getDefaultFactory().getTopologyManager()
                    .getAllObjects(DiscoveryRun.class, false).iterator(); it.hasNext();) {
                DiscoveryRun run = (DiscoveryRun) it.next();
                // Runs without a discoverRunId are skipped, and only a strictly greater id
                // replaces the current pick. With ids 3, 7, 5 the run with 7 is returned; on equal
                // ids the first one met stays.
                if (run.hasDiscoverRunId() && (current == null || run.getDiscoverRunId() > current.getDiscoverRunId())) {
                    current = run;
                }
            }
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException("The discovery runs could not be read", e);
        }
        return current == null ? null : new DiscoveryRunWrapper(current);
    }

    public int getDiscoveryStatus(SessionContext session) throws RemoteException {
        return discoverManager.isDiscoveryInProgress() ? RUNNING : IDLE;
    }

    public void nofifyOnDiscoveryError(Long runId, String message) throws RemoteException {
        LOG.info("Discovery run " + runId + ": " + message);
        send(new DiscoveryErrorEvent(message, new GregorianCalendar()));
    }

    public EventRegistration addRemoteListener(RemoteEventListener listener) throws RemoteException {
        if (!listeners_.contains(listener)) {
            listeners_.add(listener);
        }
        // Registering the same listener twice keeps one entry, but each call returns a new
        // registration carrying the sequence number reached so far.
        return new EventRegistration(EVENT_ID, SOURCE, null, sequence_.get());
    }

    public void removeRemoteListener(RemoteEventListener listener) throws RemoteException {
        listeners_.remove(listener);
    }

    /** The run controller's notice: the run has started. */
    public static void runStarted(Long runId) {
        // The method is static so the run controller needs no reference; fire drops the notice
        // when no service is up.
        fire(new DiscoveryStartedEvent());
    }

    /** The run controller's notice: a line of a run's progress log, its message and time. */
    public static void runLogged(String message, long time) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(time);
        // After trimming, no line starts with a space, so DISCOVERED, which does, can only be
        // found past index 0. A line such as "x discovered: 3" sets the flag.
        message = message.trim();
        fire(new DiscoveryProgressEvent(message, calendar, message.indexOf(DISCOVERED) > 0, false));
    }

    /** The run controller's notice: the run has ended (aborted, complete, or failed to spawn its seeds). */
    public static void runEnded(DiscoveryRun run) {
        try {
            GregorianCalendar end = new GregorianCalendar();
            // Without a recorded end time, the event carries the time of this notice.
            if (run.hasEndTime()) {
                end.setTimeInMillis(run.getEndTime());
            }
            // Only the log's last line is reported; a run without a log gives an empty message.
            String[] lines = run.hasDiscoveryProgressLog() ? run.getDiscoveryProgressLog().split("\n") : new String[0];
            String last = lines.length == 0 ? "" : lines[lines.length - 1];
            int mark = last.indexOf(TIME_MARK);
            // The time after TIME_MARK is cut off, so "Seeds done -------12:00" becomes "Seeds
            // done". A line without the mark is kept whole, trimmed.
            last = (mark < 0 ? last : last.substring(0, mark)).trim();
            // Aborted wins over an error termination. Anything else, including a run with no
            // termination type, is reported as done.
            if (run.getStatus() == DiscoveryRunController.STATUS_ABORTED) {
                fire(new DiscoveryAbortedEvent(last, end));
            } else if (run.hasTerminationType() && run.getTerminationType() == DiscoveryRunController.TERMINATION_ERROR) {
                fire(new DiscoveryFailedEvent(last, end));
            } else {
                fire(new DiscoveryDoneEvent("Discovery run " + run.getDiscoverRunId() + " is done", end));
            }
        } catch (Exception e) {
            // Any failure while reading the run is logged here, so it never propagates back into
            // the run controller.
            LOG.error("The end of a discovery run could not be told", e);
        }
    }

    private static void fire(Object event) {
        // current_ is read once into a local, so a concurrent destroy cannot null it between the
        // check and the use.
        ProcessFlowManagerService pfm = current_;
        if (pfm != null) {
            pfm.send(event);
        }
    }

    private void send(final Object event) {
        // After destroy, execute rejects the task with a RuntimeException, and the event is only
        // logged.
        try {
            delivery_.execute(new Runnable() {
                public void run() {
                    deliver(event);
                }
            });
        } catch (RuntimeException e) {
            LOG.debug("Not sent (the service is stopping): " + event, e);
        }
    }

    private void deliver(Object event) {
        RemoteEvent remoteEvent;
        try {
            // The sequence number is taken here on the single delivery thread, so numbers rise in
            // delivery order. MarshalledObject serializes the event now, so an event that cannot
            // be serialized is dropped before any listener sees it.
            remoteEvent = new RemoteEvent(SOURCE, EVENT_ID, sequence_.incrementAndGet(), new MarshalledObject(event));
        } catch (Exception e) {
            LOG.error("The event " + event + " could not be sent", e);
            return;
        }
        // Listeners are told one after another on this thread, so a slow listener delays the rest
        // and every later event.
        for (RemoteEventListener listener : listeners_) {
            try {
                listener.notify(remoteEvent);
            } catch (NoSuchObjectException | ConnectException | UnknownEventException e) {
                // These three exceptions mean the listener is gone or refuses the event, so it is
                // removed. Any other failure keeps it for the next event.
                LOG.debug("The listener " + listener + " is gone", e);
                listeners_.remove(listener);
            } catch (Exception e) {
                LOG.warning("The listener " + listener + " was not told of " + event, e);
            }
        }
    }
}
