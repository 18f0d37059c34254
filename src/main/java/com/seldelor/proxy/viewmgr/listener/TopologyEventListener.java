package com.seldelor.proxy.viewmgr.listener;

import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.viewmgr.ViewCacheBuilder;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.ScopeModifiedEvent;
import com.ibm.cdb.topomgr.events.TopologyEvent;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.ibm.cdb.topomgr.events.TopologyScopeEventListener;
import com.ibm.cdb.topomgr.events.TopologyVersionEventListener;
import com.ibm.cdb.topomgr.events.VersionClearedEvent;
import com.ibm.cdb.topomgr.events.VersionCreatedEvent;
import com.ibm.cdb.topomgr.events.VersionRemovedEvent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Receives topology, scope and version events, drops object events while discovery runs, and
 * passes the rest to one worker thread so the caller's callback returns at once.
 */
public class TopologyEventListener
    implements TopologyManagerEventListener, TopologyScopeEventListener, TopologyVersionEventListener
{
    /* ---------------- Static Variables ---------------- */

    private static final Logger logger = LogFactory.getLogger("TopologyEventListener");

    /* ---------------- Instance Variables ---------------- */

    private ServerMediator mediator_ = null;
    /**
     * Not read anywhere in this class.
     */
    private static final int SLEEP_TIME = 10;

    /**
     * Holds tasks in an unbounded queue; events arriving faster than handling grows it without
     * limit.
     */
    private ExecutorService singleThreadedPool = null;

    public TopologyEventListener() throws Exception
    {
        LogContext.create("service", "ViewManager");
        // One thread means queued events are handled strictly one after another in arrival order;
        // a larger pool could apply a remove before the create it follows.
        singleThreadedPool = Executors.newFixedThreadPool(1);
        logger.debug("TopologyEventListener() - created single-threaded pool");

        // Registration below depends on the Jini factory being initialised and on the mediator, so
        // this order must hold; a failure in any step throws out of the constructor.
        mediator_ = new ServerMediator(null);
        logger.debug("TopologyEventListener() - registering with topology manager");
        // From here on callbacks may arrive on other threads, possibly before the constructor
        // finishes.
        // The listener stays in this JVM: over RMI it would travel as a copy.
        TopologyManager localTm = TopologyManagerFactory.getLocalTopologyManager();
        (localTm != null ? localTm : mediator_.getTopologyManager(0)).registerEventListener(this);
        logger.debug("TopologyEventListener() - registering with topology scope manager");
        mediator_.getTopologyScopeManager(0).registerEventListener(this);
        logger.debug("TopologyEventListener() - registering with topology version manager");
        mediator_.getTopologyVersionManager().registerEventListener(this);
        logger.debug("TopologyEventListener() - done");
        initLogger();
    }

    /**
     * Starts a background thread that logs a debug line with a rising count every ten minutes, so
     * the log shows the listener is still alive.
     */
    private void initLogger()
    {
        logger.debug("initLogger()");
        try
        {
            Thread thread = new Thread()
            {
                public void run()
                {
                    try
                    {
                        int i = 0;
                        // Only an exception, such as an interrupt, ends this loop.
                        while (true)
                        {
                            // 10 * 60 * 1000 ms is 600000 ms, i.e. ten minutes between log lines.
                            sleep(10 * 60 * 1000);
                            logger.debug("initLogger() - count " + ++i);
                        }
                    }
                    catch (Exception e)
                    {
                        logger.error(ProxyViewmgrLocalizedMessages.getFormattedString("TopologyEventListener.E.5",
                                new Object[] { e.toString() }), e);
                        // wait a while before ending the thread
                        try
                        {
                            // Pauses ten seconds after the error is logged, then the thread ends
                            // and no further count lines appear.
                            sleep(10000);
                        }
                        catch (InterruptedException e1)
                        {
                            logger.error(ProxyViewmgrLocalizedMessages.getFormattedString("TopologyEventListener.E.5",
                                    new Object[] { e1.toString() }), e1);
                        }
                        return;
                    }
                }
            };
            // The thread is not a daemon, so it keeps running after the listener is no longer
            // used.
            thread.setName("Init logger thread for TopologyEventListener");
            thread.start();
        }
        catch (Exception ex)
        {
            logger.error(ProxyViewmgrLocalizedMessages.getString("TopologyEventListener.E.6"), ex);
        }
    }

    // TopologyManagerEventListener
    /**
     * This callback provides notification that an object has been added to the
     * object store.
     * 
     * @param objectCreatedEvent is defined on the {@link ObjectCreatedEvent}
     *        class for this type.
     */
    public void onObjectCreated(ObjectCreatedEvent objectCreatedEvent)
    {
        LogContext.create("service", "ViewManager");
        // While discovery runs, object events are dropped, not delayed; nothing queues them for
        // later.
        if (!ViewCacheBuilder.getDiscoveryRunning())
        {
            logger.debug("onObjectCreated()");
            queueEvent(objectCreatedEvent);
        }
        else
        {
            logger.trace("onObjectCreated() - skipping event during discovery");
        }
    }

    /**
     * This callback provides notification that an object has been modified.
     * 
     * @param objectModifiedEvent is defined on the {@link ObjectModifiedEvent}
     *        class for this type.
     */
    public void onObjectModified(ObjectModifiedEvent objectModifiedEvent)
    {
        LogContext.create("service", "ViewManager");
        if (!ViewCacheBuilder.getDiscoveryRunning())
        {
            logger.debug("onObjectModified()");
            queueEvent(objectModifiedEvent);
        }
        else
        {
            logger.trace("onObjectModified() - skipping event during discovery");
        }
    }

    /**
     * This callback provides notification that an object has been deleted from
     * the object store.
     * 
     * @param objectRemovedEvent is defined on the {@link ObjectRemovedEvent}
     *        class for this type.
     */
    public void onObjectRemoved(ObjectRemovedEvent objectRemovedEvent)
    {
        LogContext.create("service", "ViewManager");
        if (!ViewCacheBuilder.getDiscoveryRunning())
        {
            logger.debug("onObjectRemoved()");
            queueEvent(objectRemovedEvent);
        }
        else
        {
            logger.trace("onObjectRemoved() - skipping event during discovery");
        }
    }

    // TopologyScopeEventListener
    /**
     * This callback provides notification that a scope has changed - i.e. an
     * object has been added or removed from the scope
     * 
     * @param scopeModifiedEvent is defined on the {@link ScopeModifiedEvent}
     *        class for this type.
     */
    public void onScopeModified(ScopeModifiedEvent scopeModifiedEvent)
    {}

    // TopologyVersionEventListener
    /**
     * This callback provides notification that a version has been created.
     * 
     * @param versionCreatedEvent is defined on the {@link VersionCreatedEvent}
     *        class for this type.
     */
    public void onVersionCreated(VersionCreatedEvent versionCreatedEvent)
    {}

    /**
     * This callback provides notification that a version has been cleared.
     * 
     * @param versionClearedEvent is defined on the {@link VersionClearedEvent}
     *        class for this type.
     */
    public void onVersionCleared(VersionClearedEvent versionClearedEvent)
    {
        // Version events are queued even during discovery, unlike object events.
        LogContext.create("service", "ViewManager");
        logger.debug("onVersionCleared()");
        queueEvent(versionClearedEvent);
    }

    /**
     * This callback provides notification that a version has been removed.
     * 
     * @param versionRemovedEvent is defined on the {@link VersionRemovedEvent}
     *        class for this type.
     */
    public void onVersionRemoved(VersionRemovedEvent versionRemovedEvent)
    {
        LogContext.create("service", "ViewManager");
        logger.debug("onVersionRemoved()");
        queueEvent(versionRemovedEvent);
    }

    /**
     * Queue the event on the single-threaded pool and return immediately.
     */
    public void queueEvent(TopologyEvent topologyEvent)
    {
        // Runs on the calling event thread; the handler sets its own context again on the worker
        // thread.
        LogContext.create("service", "ViewManager");
        logger.debug("queueEvent() - starting a thread to handle event");
        try
        {
            // not necessary keep the event handler reference, we don't do
            // anything with it anyway
            singleThreadedPool.execute(new TopologyEventHandler(topologyEvent));
        }
        catch (Exception e)
        {
            logger.error("queueEvent() had an error", e);
        }
    }

    /**
     * Runnable that handles a single queued topology event.
     */
    class TopologyEventHandler implements Runnable
    {

        private TopologyEvent topologyEvent = null;

        public TopologyEventHandler(TopologyEvent topologyEvent)
        {
            this.topologyEvent = topologyEvent;
        }

        public void run()
        {
            try
            {
                LogContext.create("service", "ViewManager");
                logger.debug("TopologyEventHandler.run()");
                handleTopologyEvent(topologyEvent);
            }
            catch (Exception e)
            {
                logger.error("TopologyEventHandler.run() had an error", e);
            }
        }

    }

    /**
     * Routes each supported event type to the matching view manager call; version cleared and
     * version removed both end in the same version deletion.
     */
    public void handleTopologyEvent(TopologyEvent obj) throws Exception
    {
        // Timing is collected only when an event is handled; unsupported types return before the
        // stats call.
        Profiler profiler = new Profiler(1);

        logger.trace("handleTopologyEvent(" + obj + ")");
        if (obj instanceof ObjectCreatedEvent)
        {
            ObjectCreatedEvent objectCreatedEvent = (ObjectCreatedEvent) obj;
            logger.debug("handleTopologyEvent()- handling ObjectCreatedEvent - created by "
                    + objectCreatedEvent.getUpdatedBy());
            mediator_.getViewManager().objectCreated(objectCreatedEvent.getObjectGuid());
            logger.debug("onObjectCreated() handled ObjectCreatedEvent");
        }
        else if (obj instanceof ObjectModifiedEvent)
        {
            ObjectModifiedEvent objectModifiedEvent = (ObjectModifiedEvent) obj;
            logger.debug("handleTopologyEvent() - handling ObjectModifiedEvent - modified by "
                    + objectModifiedEvent.getUpdatedBy());
            mediator_.getViewManager().objectModified(objectModifiedEvent.getObjectGuid());
            logger.debug("handleTopologyEvent() handled ObjectModifiedEvent");
        }
        else if (obj instanceof ObjectRemovedEvent)
        {
            ObjectRemovedEvent objectDeletedEvent = (ObjectRemovedEvent) obj;
            logger.debug("handleTopologyEvent() handling ObjectRemovedEvent - deleted by "
                    + objectDeletedEvent.getUpdatedBy());
            mediator_.getViewManager().objectRemoved(objectDeletedEvent.getObjectGuid());
            logger.debug("handleTopologyEvent() handled ObjectRemovedEvent");
        }
        else if (obj instanceof VersionClearedEvent)
        {
            VersionClearedEvent versionClearedEvent = (VersionClearedEvent) obj;
            logger.debug("handleTopologyEvent() handling VersionClearedEvent - " + versionClearedEvent);
            mediator_.getViewManager().topologyVersionDeleted(versionClearedEvent.getVersion());
            logger.debug("handleTopologyEvent() handled VersionClearedEvent");
        }
        else if (obj instanceof VersionRemovedEvent)
        {
            VersionRemovedEvent versionRemovedEvent = (VersionRemovedEvent) obj;
            logger.debug("handleTopologyEvent() handling VersionRemovedEvent - " + versionRemovedEvent);
            mediator_.getViewManager().topologyVersionDeleted(versionRemovedEvent.getVersion());
            logger.debug("handleTopologyEvent() handled VersionRemovedEvent");
        }
        else
        {
            // Scope and version-created events are never queued, so this branch is reached only by
            // direct calls with other types.
            logger.error("handleTopologyEvent() - sent an unsupported event type - " + obj);
            return;
        }
        profiler.collectStats("handleTopologyEvent(" + obj + ")");
    }

    /**
     * Stops the pool when the listener is garbage collected; running and queued tasks are
     * interrupted or dropped.
     */
    public void finalize()
    {
        logger.debug("finalize()");
        singleThreadedPool.shutdownNow();
    }

}
