package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.domain.SyncSchedule;

/**
 * Synchronization of the CMDB domains.
 */
public interface SyncApi extends DataApi {

    void startSync(CMDBDomain domain) throws ApiException;

    void scheduleSync(SyncSchedule schedule) throws ApiException;

    /**
     * The status is an int, whether it is asked for a schedule or for a domain.
     */
    int getSyncStatus(SyncSchedule schedule) throws ApiException;

    int getSyncStatus(CMDBDomain domain) throws ApiException;

    String getSyncLogs(CMDBDomain domain) throws ApiException;

    /**
     * Stopping and the deletes report their outcome as a boolean; isDeleteInProgress asks about a
     * domain.
     */
    boolean stopSync(CMDBDomain domain) throws ApiException;

    boolean deleteSchedule(SyncSchedule schedule) throws ApiException;

    boolean deleteDomain(CMDBDomain domain) throws ApiException;

    boolean isDeleteInProgress(CMDBDomain domain) throws ApiException;
}
