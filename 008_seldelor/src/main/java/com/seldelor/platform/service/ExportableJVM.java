package com.seldelor.platform.service;

import com.ibm.cdb.platform.bean.Exportable;
import com.ibm.cdb.topomgr.StorageServerNotAvailableException;
import com.ibm.cdb.topomgr.events.ServersUpdatedEvent;

import java.rmi.RemoteException;

/**
 * The update is remote and may fail when the storage server cannot be reached; callers must expect
 * both exceptions.
 */
public interface ExportableJVM extends Exportable {

    /**
     * Update the StorageServerMap if the current process is on a clusterNode server.
     * As clusterNodes contain servers js will notify all clusterNodes of the updated servers.
     *
     * @param event The event describing the updated servers
     */
    void updateServerMap(ServersUpdatedEvent event) throws RemoteException,
            StorageServerNotAvailableException;

}
