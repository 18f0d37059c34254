package com.seldelor.proxy.api.server;

import com.ibm.cdb.platform.bean.Exportable;

import java.rmi.RemoteException;

import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEventListener;

/**
 * The remote interface the API presents to clients, combined with remote event listener management.
 * <ul>
 * <li>provides login mechanism to API clients</li>
 * <li>allows discovery management: (start | abort | status)</li>
 * <li>allows topology management (clear/reload)</li>
 * <li>allows configuration of display settings (start | stop)</li>
 * </ul>
 */

public interface ApiServerServiceInterface extends Exportable, ApiServerInterface {

    /**
     * Registers a listener for remote events. The returned EventRegistration carries the event ID
     * and lease for that registration.
     */
    EventRegistration addRemoteListener(RemoteEventListener listener) throws RemoteException;

    /**
     * Removes a listener added through addRemoteListener.
     */
    void removeRemoteListener(RemoteEventListener listener) throws RemoteException;

}
