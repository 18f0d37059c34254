package com.seldelor.proxy.api.server.bulkload;

import com.ibm.cdb.api.server.BulkloadInterface;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.semaphore.InvalidResourceException;
import com.seldelor.semaphore.ResourceInUseException;
import com.seldelor.topomgr.topobuilder.TopologyBuilderFactory;

import java.rmi.RemoteException;

/**
 * The bulk load lock of the API server. One bulk load at a time holds it, under an id; the
 * objects the bulk loader writes meanwhile are persisted with that id. The lock lapses when no
 * write refreshes it within the timeout (in minutes) given at the start. Ending a bulk load, or
 * the end of a change manager transaction with no bulk load running, rebuilds the topology.
 */
public class BulkloadHandler implements BulkloadInterface {

    private static final Logger log_ = LogFactory.getLogger(BulkloadHandler.class);

    /**
     * Created on first use, under the class lock in getInstance.
     */
    private static BulkloadHandler instance_ = null;

    /**
     * -1: no bulk load holds the lock.
     */
    private long id_ = -1;

    private long timeoutMillis_;

    /**
     * Only meaningful while id_ is not -1.
     */
    private long expires_;

    public static synchronized BulkloadHandler getInstance() {
        if (instance_ == null) {
            instance_ = new BulkloadHandler();
        }
        return instance_;
    }

    private boolean isActive() {
        // A lapsed lock keeps its id_. A new bulk load may start, but endBulkload still accepts
        // the lapsed id until a new start replaces it.
        return id_ != -1 && System.currentTimeMillis() < expires_;
    }

    /**
     * @param timeout minutes without a write after which the lock lapses
     * @return the id of the new bulk load (the time it started, in milliseconds)
     * @throws ResourceInUseException while another bulk load holds the lock
     */
    public synchronized long startBulkload(long timeout) throws ResourceInUseException {
        if (isActive()) {
            throw new ResourceInUseException("bulkload " + id_ + " is in progress");
        }
        // a new id even when the previous bulk load started in the same millisecond
        id_ = Math.max(System.currentTimeMillis(), id_ + 1);
        // The timeout is in minutes, so 5 gives 300000 ms.
        timeoutMillis_ = timeout * 60 * 1000;
        expires_ = System.currentTimeMillis() + timeoutMillis_;
        log_.info("bulkload " + id_ + " started, timeout " + timeout + " min");
        return id_;
    }

    /**
     * Restarts the timeout of bulk load bulkloadId.
     */
    public synchronized void refreshTimer(long bulkloadId) throws RemoteException, InvalidResourceException {
        // Once the lock has lapsed, a refresh is refused even with the right id. The bulk load has
        // to start again.
        if (bulkloadId != id_ || !isActive()) {
            throw new InvalidResourceException("no bulkload " + bulkloadId + " is in progress");
        }
        expires_ = System.currentTimeMillis() + timeoutMillis_;
    }

    /**
     * Releases the lock held by bulk load transactionId, then rebuilds the topology.
     */
    public void endBulkload(long transactionId) throws RemoteException, ApiException {
        synchronized (this) {
            // There is no isActive() check here, so a bulk load whose lock has lapsed can still be
            // ended.
            if (id_ == -1 || transactionId != id_) {
                throw new ApiException("no bulkload " + transactionId + " is in progress");
            }
            // The lock is released inside the synchronized block, and the build runs outside it,
            // so a slow build does not hold up startBulkload or refreshTimer.
            id_ = -1;
        }
        log_.info("bulkload " + transactionId + " ended");
        // A failing build throws ApiException after the lock has already been released.
        startBuild();
    }

    /**
     * The change manager finished a transaction: the topology is rebuilt unless a bulk load is
     * still writing (its end rebuilds it).
     */
    public void handleChangeManagerDone() throws RemoteException, ApiException {
        synchronized (this) {
            // A lapsed bulk load does not hold back the rebuild.
            if (isActive()) {
                log_.debug("change manager done, bulkload " + id_ + " still in progress");
                return;
            }
        }
        startBuild();
    }

    private void startBuild() throws ApiException {
        try {
            TopologyBuilderFactory.getTopologyBuilder().startBuild();
        } catch (Exception e) {
            log_.error(e.toString(), e);
            throw new ApiException(e.getMessage(), e);
        }
    }
}
