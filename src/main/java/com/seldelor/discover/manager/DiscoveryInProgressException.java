package com.seldelor.discover.manager;

import java.rmi.RemoteException;

/**
 * The request conflicts with a discovery that is running. A RemoteException, as the API
 * clients catch it as one.
 */
public class DiscoveryInProgressException extends RemoteException {

    /**
     * With no cause given, getMessage returns this message unchanged.
     */
    public DiscoveryInProgressException(String msg) {
        super(msg);
    }
}
