package com.seldelor.securitymgr.client;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.Permission;
import java.util.List;

/**
 * The authorization questions the other services ask the security manager about a session.
 */
public interface SecurityManager extends Remote {

    /**
     * One answer per permission, in order.
     */
    @DelegateOnContext
    List<Boolean> authorize(SessionContext ctx, String[] permissions)
        throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * The GUIDs of the access collections the session's user holds the actions on.
     */
    @DelegateOnContext
    List<String> getAccessCollections(SessionContext ctx, String[] actions)
        throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * Returns when the session holds the permission on the object (e.g. "topology"), else throws.
     */
    @DelegateOnContext
    void authorize(SessionContext ctx, String objectId, Permission permission)
        throws RemoteException, AuthorizationException, SessionTimeoutException;
}
