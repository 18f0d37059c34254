package com.seldelor.discover.manager;

import java.rmi.RemoteException;

/**
 * Rediscovery of objects is turned off on the server. A RemoteException, as the API clients
 * catch it as one.
 */
public class RediscoveryDisabledException extends RemoteException {

    /**
     * With no cause given, getMessage returns this message unchanged.
     */
    public RediscoveryDisabledException(String msg) {
        super(msg);
    }
}
