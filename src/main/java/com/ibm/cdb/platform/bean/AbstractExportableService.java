package com.ibm.cdb.platform.bean;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.ActivityMetrics;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.rmi.RemoteException;

/**
 * Base of the container's services. The container exports the service, injects its services and
 * then calls initService: syncInit runs on the container's thread, asyncInit on a thread of its
 * own. The service is ready once syncInit has returned and isServiceReady says so.
 */
public abstract class AbstractExportableService implements ExportableWithRuntimeStatistics {
    private static final Logger LOG = LogFactory.getLogger(AbstractExportableService.class);

    /**
     * Volatile because it is written on the container's thread and read by RMI call threads.
     */
    private volatile boolean initialized_ = false;

    public abstract String getName();

    /**
     * Called once by the container after the service is exported.
     */
    public void initService() {
        // If syncInit throws, the service never becomes initialized and asyncInit never starts.
        syncInit();
        // Set before asyncInit starts, so isReady can be true while asyncInit still runs unless
        // isServiceReady waits for it.
        initialized_ = true;
        new Thread(new Runnable() {
            public void run() {
                try {
                    asyncInit();
                } catch (Throwable t) {
                    // A failure is only logged; this class still reports the service as ready.
                    LOG.error(getName() + ": asynchronous initialisation failed", t);
                }
            }
        }, getName() + "-init").start();
    }

    protected void syncInit() {
    }

    protected void asyncInit() {
    }

    protected boolean isServiceReady() {
        return true;
    }

    public boolean isAlive() {
        return true;
    }

    public boolean isReady() {
        return initialized_ && isServiceReady();
    }

    public long getFreeMemory() {
        return Runtime.getRuntime().freeMemory();
    }

    public long getMaxMemory() {
        return Runtime.getRuntime().maxMemory();
    }

    public long getTotalMemory() {
        return Runtime.getRuntime().totalMemory();
    }

    public int getAvailableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }

    public int getThreadCount() {
        return ManagementFactory.getThreadMXBean().getThreadCount();
    }

    public int getRunningThreadCount() {
        // Counts only the calling thread's group, as an estimate, unlike getThreadCount.
        return Thread.activeCount();
    }

    /**
     * An empty stack when no live thread has that id.
     */
    public StackTraceElement[] getThreadStack(long threadId, int depth) {
        // Null when the thread is not alive or the id is unknown.
        ThreadInfo info = ManagementFactory.getThreadMXBean().getThreadInfo(threadId, depth);
        return info == null ? new StackTraceElement[0] : info.getStackTrace();
    }

    /**
     * A service without worker activity reports none.
     */
    public ActivityMetrics[] getActivityMetrics() throws RemoteException {
        return new ActivityMetrics[0];
    }

    /**
     * A service without discovery runs has nothing to report.
     */
    public String getActiveThreadsForRunId() throws RemoteException {
        return null;
    }
}
