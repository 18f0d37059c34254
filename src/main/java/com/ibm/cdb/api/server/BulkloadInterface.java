package com.ibm.cdb.api.server;

import com.seldelor.semaphore.InvalidResourceException;

import java.rmi.RemoteException;

/**
 * What the workers tell the bulk load in progress: each write of bulk load bulkloadId restarts
 * its timeout.
 */
public interface BulkloadInterface {

    /**
     * Called on each write, so a busy bulk load does not time out.
     */
    void refreshTimer(long bulkloadId) throws RemoteException, InvalidResourceException;
}
