package com.seldelor.platform.jini;

import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Hands out the services of this machine's containers by their interface (ServiceLocator).
 */
public class JiniServiceFactory {

    private static final JiniServiceFactory instance_ = new JiniServiceFactory();

    public static JiniServiceFactory getInstance() {
        return instance_;
    }

    /**
     * @throws RemoteException when no such service is bound
     */
    public Remote getJiniService(Class serviceInterface) throws RemoteException {
        // Unlike ServiceAccessor, this asks once and does not retry.
        Remote service = ServiceLocator.create().getService(serviceInterface);
        if (service == null) {
            // A missing service becomes a RemoteException, so callers handle it like a failed
            // remote call.
            throw new RemoteException(serviceInterface.getName() + " is not bound");
        }
        return service;
    }
}
