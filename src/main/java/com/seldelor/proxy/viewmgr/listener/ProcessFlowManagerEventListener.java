package com.seldelor.proxy.viewmgr.listener;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;

/**
 * The view manager's watch on the process flow manager in domain mode: one for the JVM.
 */
public class ProcessFlowManagerEventListener
{
    private static ProcessFlowManagerEventListener instance_ = null;

    private ProcessFlowManagerEventListener()
    {
    }

    public static synchronized ProcessFlowManagerEventListener getInstance()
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
        return ServiceLocator.create().getService(ProcessFlowManager.class, 1) != null;
    }
}
