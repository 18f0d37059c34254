package com.seldelor.securitymgr.delegation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A security manager that can hand its calls on to another one (an enterprise server delegating
 * to a domain server's, or a secondary server to the primary's).
 */
public interface Delegation extends Remote {

    /**
     * Installs the handler the calls go to; null tears the delegation down.
     */
    void delegate(DelegationHandler delegationHandler) throws RemoteException;

    /**
     * Whether a handler is installed, so that calls are handed on rather than answered here.
     */
    boolean isDelegated() throws RemoteException;
}
