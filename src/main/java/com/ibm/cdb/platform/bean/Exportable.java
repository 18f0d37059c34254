package com.ibm.cdb.platform.bean;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A service that a container exports over RMI. ServiceDeploymentMapping names a service by the
 * first interface of its class that extends this one.
 */
public interface Exportable extends Remote {

    /**
     * Also names the base class's asynchronous init thread.
     */
    String getName() throws RemoteException;

    /**
     * True while the service can be called at all.
     */
    boolean isAlive() throws RemoteException;

    /**
     * True once the service has finished starting and can do its work.
     */
    boolean isReady() throws RemoteException;
}
