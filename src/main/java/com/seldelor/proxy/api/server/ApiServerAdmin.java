package com.seldelor.proxy.api.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Administration of the API server.
 */
public interface ApiServerAdmin extends Remote {

    /**
     * The statistics of the API server, as a string.
     */
    String getStats() throws RemoteException;
}
