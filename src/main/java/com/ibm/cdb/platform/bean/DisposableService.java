package com.ibm.cdb.platform.bean;

import java.rmi.Remote;

/**
 * A service that can be taken down while its container runs.
 */
public interface DisposableService extends Remote {

    /**
     * Withdraws the service; it is not ready and cannot be called remotely afterwards.
     */
    void destroy() throws Exception;
}
