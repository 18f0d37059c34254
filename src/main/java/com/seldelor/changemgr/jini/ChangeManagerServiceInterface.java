package com.seldelor.changemgr.jini;

import java.rmi.Remote;
import java.rmi.RemoteException;

import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEventListener;

/**
 * The change manager service: it tells its listeners when a change transaction starts and ends.
 */
public interface ChangeManagerServiceInterface extends Remote {

    /**
     * Registers a listener for the transaction start and end events; any remote call can fail with
     * RemoteException.
     */
    EventRegistration addRemoteListener(RemoteEventListener listener) throws RemoteException;
}
