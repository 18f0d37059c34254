package com.ibm.cdb.platform.remoting;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.net.InetAddress;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

/**
 * Finds exported services in the RMI registry of a container, by the name of their service
 * interface. create() looks on this machine, at the RMI port (Props.getRmiPort()).
 */
public class ServiceLocator {
    private static final Logger LOG = LogFactory.getLogger(ServiceLocator.class);

    /**
     * Lookups made by getService(Class), one a second.
     */
    private static final int DEFAULT_ATTEMPTS = 10;
    /**
     * Milliseconds between lookups.
     */
    private static final long RETRY_DELAY = 1000L;

    private final String host_;
    private final int port_;

    /**
     * Subclasses may point at another host and port.
     */
    protected ServiceLocator(String host, int port) {
        host_ = host;
        port_ = port;
    }

    public static ServiceLocator create() {
        return new ServiceLocator(InetAddress.getLoopbackAddress().getHostAddress(),
                Props.getRmiPort());
    }

    public <T extends Remote> T getService(Class<T> serviceClass) {
        return getService(serviceClass, DEFAULT_ATTEMPTS);
    }

    /**
     * @return the service, or null when it is still not bound after that many lookups
     */
    public <T extends Remote> T getService(Class<T> serviceClass, int attempts) {
        // Counting from 1 makes attempts the number of lookups. An attempts value of 0 or less
        // still makes one. No sleep follows the last lookup, so ten attempts wait nine seconds at
        // most.
        for (int i = 1; ; i++) {
            try {
                return findRemoteService(serviceClass, host_, port_);
            } catch (UnavailableServiceException e) {
                LOG.debug("Lookup " + i + " of " + serviceClass.getName() + " failed: " + e.getMessage());
                if (i >= attempts) {
                    return null;
                }
            }
            try {
                Thread.sleep(RETRY_DELAY);
            } catch (InterruptedException e) {
                // Keeps the interrupt visible to the caller and gives up with null.
                Thread.currentThread().interrupt();
                return null;
            }
        }
    }

    public static <T extends Remote> T findRemoteService(Class<T> serviceClass, String host, int port)
            throws UnavailableServiceException {
        String name = serviceClass.getName();
        try {
            // Gets a fresh registry stub on each lookup, so a restarted registry is found again.
            // The cast rejects an object under the name that is not a serviceClass.
            return serviceClass.cast(LocateRegistry.getRegistry(host, port).lookup(name));
        } catch (NotBoundException e) {
            throw new UnavailableServiceException(name + " is not bound at " + host + ":" + port, e);
        } catch (RemoteException e) {
            throw new UnavailableServiceException(name + " cannot be looked up at " + host + ":" + port, e);
        } catch (ClassCastException e) {
            throw new UnavailableServiceException(name + " at " + host + ":" + port + " is of another type", e);
        }
    }
}
