package com.seldelor.proxy.api.server;

import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.domain.SyncSchedule;

import java.rmi.RemoteException;

/**
 * Sync-related client/server API methods
 */
public interface SyncServerInterface extends java.rmi.Remote {

    /*
     * Starts a Sync job for specified group
     */
    void startSync(String sessionID, CMDBDomain group) throws RemoteException;

    /*
     * Schedules the Sync job on a specified group.
     */
    void scheduleSync(String sessionID, SyncSchedule schedule) throws RemoteException;

    /*
     * Gets the Sync job Status on a specified schedule
     */
    int getSyncStatus(String sessionID, SyncSchedule schedule) throws RemoteException;

    /*
     * Gets the Sync job Status on a specified group
     */
    int getSyncStatus(String sessionID, CMDBDomain group) throws RemoteException;

    /*
     * Gets the Sync job execution Logs for the specified group
     */
    String getSyncLogs(String sessionID, CMDBDomain group) throws RemoteException;

    /*
     * Aborts the Sync job on a specified group
     */
    boolean stopSync(String sessionID, CMDBDomain group) throws RemoteException;

    /*
     * Deletes the schedule passed as an argument
     */
    boolean deleteSchedule(String sessionID, SyncSchedule schedule) throws RemoteException;

    /*
     * Deletes the group passed as an argument
     */
    boolean deleteDomain(String sessionID, CMDBDomain group) throws RemoteException;

    /*
     * Checks if the group is being deleted currently
     */
    boolean isDeleteInProgress(String sessionID, CMDBDomain group) throws RemoteException;
}
