package com.seldelor.proxy.api.edm;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The query engine of a session on the API server (DataApi.getEDM).
 */
public interface EDMInterface extends Remote {

    /**
     * Answers when the engine is reachable.
     */
    void ping() throws RemoteException;
}
