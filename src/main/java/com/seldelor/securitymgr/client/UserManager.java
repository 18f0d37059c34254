package com.seldelor.securitymgr.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Logs users in to the security manager; the topology manager logs its internal user in through
 * it to get a session for its own calls.
 */
public interface UserManager extends Remote {

    /**
     * @return the login profile of the user, holding the session
     */
    @DelegateOnUsername
    LoginProfile login(String user, String password) throws RemoteException, AuthorizationException;

    /**
     * Marked for delegation on the context, while login, which has no session yet, is marked on
     * the user name.
     */
    @DelegateOnContext
    User getUser(SessionContext ctx, String user) throws RemoteException, AuthorizationException, InvalidUserException, SessionTimeoutException;
}
