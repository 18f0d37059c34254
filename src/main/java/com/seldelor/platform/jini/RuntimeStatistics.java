package com.seldelor.platform.jini;

import com.seldelor.platform.util.ActivityMetrics;

import java.rmi.RemoteException;

/**
 * Provides interface to obtain execution context statistics
 */
public interface RuntimeStatistics {

    /**
     * Obtain free memory
     * @return free memory
     * @exception RemoteException if remote call has failed
     */
    long getFreeMemory() throws RemoteException;

    /**
     * Obtain max memory
     * @return max memory
     * @exception RemoteException if remote call has failed
     */
    long getMaxMemory() throws RemoteException;

    /**
     * Obtain total memory
     * @return total memory
     * @exception RemoteException if remote call has failed
     */
    long getTotalMemory() throws RemoteException;

    /**
     * Obtain available processors
     * @return available processors
     * @exception RemoteException if remote call has failed
     */
    int getAvailableProcessors() throws RemoteException;
    
    /**
     * Obtain active threads count
     * @return active threads count
     * @exception RemoteException if remote call has failed
     */
    int getThreadCount() throws RemoteException;
    
    /**
     * Obtain count of running threads
     * @return count of running threads
     * @exception RemoteException if remote call has failed
     */
    int getRunningThreadCount() throws RemoteException;
    
    /**
     * Obtain current stack trace for thread
     * @param threadId id of the thread to obtain stack trace for
     * @param timeout max time to wait for stack trace
     * @return current stack trace for thread or null, 
     * if thread is not active
     * @exception RemoteException if remote call has failed
     */
    StackTraceElement[] getThreadStack(long threadId, int timeout) 
        throws RemoteException;
    
    /**
     * Obtain activity metrics
     * @return activity metrics
     * @exception RemoteException if remote call has failed
     */
    ActivityMetrics[] getActivityMetrics() throws RemoteException;
}
