package com.ibm.cdb.platform.remoting;

import java.rmi.RemoteException;

/**
 * A service could not be reached: nothing is bound under its name, or its registry does not
 * answer.
 */
public class UnavailableServiceException extends RemoteException {
    private static final long serialVersionUID = 1L;

    /**
     * As a RemoteException it is also caught wherever RemoteException is, e.g. by callers of
     * remote methods.
     */
    public UnavailableServiceException(String message) {
        super(message);
    }

    public UnavailableServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
