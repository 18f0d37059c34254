package com.seldelor.proxy.viewmgr.listener;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.discover.processflowmgr.ProcessFlowListener;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;
import com.seldelor.discover.processflowmgr.events.DiscoveryAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.ViewManagerImpl;

import java.rmi.RemoteException;

/**
 * The view manager's watch on the process flow manager in domain mode, one for the JVM: it tells
 * the view manager that a discovery started (the views then skip the topology's object events)
 * and that it ended, however it ended (the views are built again).
 */
public class ProcessFlowManagerEventListener extends ProcessFlowListener
{
    private static final Logger logger = LogFactory.getLogger("ProcessFlowManagerEventListener");

    private static ProcessFlowManagerEventListener instance_ = null;

    private ProcessFlowManagerEventListener() throws RemoteException
    {
        super("View manager's process flow listener");
    }

    /**
     * Synchronized so concurrent first calls make one listener; if the super constructor throws,
     * instance_ stays null and the next call tries again.
     */
    public static synchronized ProcessFlowManagerEventListener getInstance() throws RemoteException
    {
        if (instance_ == null)
        {
            instance_ = new ProcessFlowManagerEventListener();
        }
        return instance_;
    }

    /**
     * Whether the process flow manager service is bound now (one lookup).
     */
    public boolean serviceAvailable()
    {
        // A new locator on each call; nothing is cached, so the answer holds only for this moment.
        return ServiceLocator.create().getService(ProcessFlowManager.class, 1) != null;
    }

    protected void handle(Object event)
    {
        try
        {
            if (event instanceof DiscoveryStartedEvent)
            {
                // Other event types fall through and are ignored.
                ViewManagerImpl.getInstance().discoveryStarted((DiscoveryStartedEvent) event);
            }
            else if (event instanceof DiscoveryDoneEvent || event instanceof DiscoveryAbortedEvent
                    || event instanceof DiscoveryFailedEvent)
            {
                // Done, aborted and failed runs all end the discovery the same way.
                ViewManagerImpl.getInstance().handleDiscoveryRunCompletion();
            }
        }
        catch (Exception e)
        {
            // Logged, not rethrown, so a failure in the view manager never propagates back into
            // the listener's event handling.
            logger.error("The view manager could not take " + event, e);
        }
    }
}
