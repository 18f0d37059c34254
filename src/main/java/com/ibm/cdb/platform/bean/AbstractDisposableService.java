package com.ibm.cdb.platform.bean;

import java.rmi.NoSuchObjectException;
import java.rmi.server.UnicastRemoteObject;

/**
 * A service that can withdraw itself: after destroy it is unexported and never ready again.
 */
public abstract class AbstractDisposableService extends AbstractExportableService
        implements DisposableService {

    /**
     * Volatile because RMI call threads read it.
     */
    private volatile boolean disposed_ = false;

    public void destroy() throws Exception {
        // Set before unexporting, so isReady is false even if unexportObject throws.
        disposed_ = true;
        try {
            // With force true the object is unexported even while calls are pending or running.
            UnicastRemoteObject.unexportObject(this, true);
        } catch (NoSuchObjectException e) {
            // not exported, or already withdrawn
        }
    }

    public boolean isReady() {
        return !disposed_ && super.isReady();
    }
}
