/*
 * Exports service objects over RMI, at most one per domain host and port, and keeps the server
 * socket factory's accepted addresses in step with them. export wraps the service in a reflective
 * proxy, exports it on the shared port, records proxy and stub under a "host:port" key and admits
 * the domain host's address. destroyObject unexports the proxy, drops both entries and removes the
 * host's address once no key for that host remains. One lock serializes both paths, so the maps
 * and the address list change together.
 */
package com.seldelor.securitymgr.service;

import com.ibm.cdb.platform.remoting.socketfactory.RestrictingClientSocketFactory;
import com.ibm.cdb.platform.remoting.socketfactory.RestrictingServerSocketFactory;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class RemoteObjectExporter<T extends Remote> {

    /**
     * Passed unchanged to every exportObject call, so all exported objects use this one port.
     */
    private final int exportPort;

    // we need to keep references to the exported objects
    // to unexport them later
    private final Map<String, T> exportedObjects = new HashMap<String, T>();
    /**
     * Stubs handed back to callers, keyed like exportedObjects; a hit here makes a repeated export
     * for the same host and port return the earlier stub.
     */
    private final Map<String, T> exportedStubs = new HashMap<String, T>();

    /**
     * Held for the whole of export and destroyObject, guarding both maps and the accepted-address
     * updates.
     */
    private final ReentrantLock lock = new ReentrantLock();
    private final RestrictingServerSocketFactory serverSocketFactory;
    private final RMIClientSocketFactory clientSocketFactory;

    /**
     * Both socket factories are built from serverHost once and shared by every export.
     */
    public RemoteObjectExporter(String serverHost, int exportPort) {
        this.exportPort = exportPort;
        this.serverSocketFactory = new RestrictingServerSocketFactory(serverHost);
        this.clientSocketFactory = new RestrictingClientSocketFactory(serverHost);
    }

    /**
     * Holding the lock across the lookup and the insert means two concurrent calls for the same
     * key export only once.
     */
    public T export(T service, String domainHost, int domianPort) throws RemoteException, UnknownHostException {
        lock.lock();
        try {
            // check if there is already an object exported for this host and port
            String key = makeKey(domainHost, domianPort);
            T exported = exportedStubs.get(key);
            if (exported != null) {
                // don't export the object twice
                return exported;
            }

            // getInterfaces returns only the interfaces the service's own class declares, not
            // those inherited from superclasses, so the proxy implements just those.
            Class<? extends Remote> clazz = service.getClass();
            // wrap the service in a dynamic proxy implementing its interfaces
            T proxy = (T) Proxy.newProxyInstance(
                    clazz.getClassLoader(),
                    clazz.getInterfaces(),
                    new SimpleInvocationHanlder(service)
                    );

            // Resolved before exporting, so an unknown host throws before anything is exported or
            // recorded.
            InetAddress domainAddress = InetAddress.getByName(domainHost);
            T remote = (T) UnicastRemoteObject.exportObject(proxy, exportPort, clientSocketFactory, serverSocketFactory);
            // The proxy, not the stub, is kept for destroyObject, because unexportObject needs the
            // object that was exported.
            exportedObjects.put(key, proxy);
            exportedStubs.put(key, remote);
            // The domain host's address is admitted only after the export has succeeded.
            serverSocketFactory.addAcceptedAddress(domainAddress);
            return remote;
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Example: host "db1" and port 1099 give "db1:1099"; cleanUpAcceptedHosts splits on ":" to get
     * the host back.
     */
    private String makeKey(String domainHost, int domianPort) {
        return domainHost + ":" + domianPort;
    }

    public void destroyObject(String domainHost, int domianPort) throws NoSuchObjectException, UnknownHostException {
        lock.lock();
        try {
            String key = makeKey(domainHost, domianPort);
            try {
                // unexport the object from RMI
                Remote remote = exportedObjects.get(key);
                if (remote == null) {
                    throw new NoSuchObjectException("No service exported for "+key);
                }

                // force=true unexports even while calls are pending or running.
                UnicastRemoteObject.unexportObject(remote, true);
            } finally {
                // Runs even when no object was found or unexport failed, so the key is dropped and
                // the host's address re-checked in every case.
                exportedObjects.remove(key);
                exportedStubs.remove(key);
                cleanUpAcceptedHosts(domainHost);
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Collects the host part of every remaining key; e.g. with keys "a:1" and "a:2", destroying
     * "a:1" leaves "a" accepted, and destroying "a:2" afterwards removes it.
     */
    private void cleanUpAcceptedHosts(String domainHost) throws UnknownHostException {
        // if no exported object is left for the domain host,
        // remove that host from the accepted addresses
        List<String> acceptedAddresses = new LinkedList<String>();
        for (String key: exportedObjects.keySet()) {
            String host = key.split(":")[0];
            acceptedAddresses.add(host);
        }

        if (!acceptedAddresses.contains(domainHost)) {
            serverSocketFactory.removeAcceptedAddress(InetAddress.getByName(domainHost));
        }
    }

    /**
     * A very simple invocation handler
     */
    private static class SimpleInvocationHanlder implements InvocationHandler, Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Marked transient, so the target is not written when the handler is serialized.
         */
        private final transient Object object;

        public SimpleInvocationHanlder(Object object) {
            this.object = object;
        }
        @Override
        public Object invoke(Object proxy,
                Method method, Object[] args) throws Throwable {
            try {
                // Calls the same method reflectively on the wrapped service with the caller's
                // arguments.
                return method.invoke(this.object, args);
            }
            catch (InvocationTargetException e) {
                // rethrow the target exception, don't need InvocationTargetException
                throw e.getCause();
            }
        }
    }
}
