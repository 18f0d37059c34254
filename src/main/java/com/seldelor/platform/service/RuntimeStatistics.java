package com.seldelor.platform.service;

import com.seldelor.platform.util.ActivityMetrics;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Represents the functionality delegated from the <code>Exportable</code>
 * interface to implementors that manage a shared resource.
 */
public interface RuntimeStatistics extends Remote {
    /**
     * Retrieves a standard Java method for obtaining an estimate of the current process's
     * free memory (in bytes). This method has been provided to facilitate universal access
     * to Java system information.
     *
     * @return The number of free bytes in the current process (containing this
     *         manager).
     */
    public long getFreeMemory() throws RemoteException;


    /**
     * Retrieves a standard Java method for obtaining an estimate of the maximum
     * amount of the current process's memory available to be used by the process
     * (in bytes). This method has been provided to facilitate universal access
     * to Java system information.
     *
     * @return The maximum amount of memory (in bytes) available for the process
     *         to use.
     */
    public long getMaxMemory() throws RemoteException;


    /**
     * Retrieves a standard Java method for obtaining an estimate of the amount of
     * memory (in bytes) that is currently allocated for the current process. This
     * method has been provided to facilitate universal access to Java system
     * information.
     *
     * @return The amount of memory (in bytes) allocated for the current process.
     */
    public long getTotalMemory() throws RemoteException;


    /**
     * Returns the number of processors available to the Java virtual machine on
     * the server.
     *
     * @return The number of available processors (CPUs).
     */
    public int getAvailableProcessors() throws RemoteException;


    /**
     * Gets the current thread count.
     */
    public int getThreadCount() throws RemoteException;

    /**
     * Returns the number of active threads in this virtual machine and in this thread group.
     *
     * @return running thread counts
     * @throws RemoteException
     */
    public int getRunningThreadCount() throws RemoteException;


    /**
     * Gets the call stack (up to <code>depth</code> levels) for the thread with
     * unique ID of <code>threadId</code>.
     *
     * @param threadId The unique ID of the thread on which to obtain the call stack.
     * @param depth    The number of levels to report.
     * @return An array of elements that represent the call stack frames.
     */
    public StackTraceElement[] getThreadStack(long threadId, int depth) throws RemoteException;

    /**
     * Gets the current Activity Metrics
     */
    public ActivityMetrics[] getActivityMetrics() throws RemoteException;


    /**
     * Get active thread list for the running ID
     */
    public String getActiveThreadsForRunId() throws RemoteException;


}
