package com.seldelor.securitymgr.delegation;

import com.seldelor.securitymgr.client.SecurityController;

import java.rmi.RemoteException;

/**
 * The security manager that delegated calls go to.
 */
public interface DelegationHandler extends SecurityController {

    /**
     * The name the handler gives itself. It is remote, so it can fail with RemoteException.
     */
    String getDelegationHandlerName() throws RemoteException;
}
