package com.seldelor.proxy.clientproxy.common.interfaces;

import com.seldelor.proxy.clientproxy.common.LoginResult;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;

/**
 * The client proxy as the Swing client calls it over RMI: logins and logouts, the client's
 * requests, its messages, and password changes.
 */
public interface ClientProxy extends Remote {

    /**
     * Logs the user in from the client host.
     */
    LoginResult login(String user, String password, String client) throws SystemException, UserException, RemoteException;

    /**
     * Takes up the user's existing session.
     */
    LoginResult login(long sessionId, String user) throws SystemException, UserException, RemoteException;

    /**
     * Takes up the session the context names.
     */
    LoginResult login(SessionContext sessionContext) throws SystemException, UserException, RemoteException;

    /**
     * Ends the session the context names.
     */
    void logout(SessionContext sessionContext) throws SystemException, UserException, RemoteException;

    /**
     * Serves the request; what it returns depends on the request.
     */
    Object performAction(SessionContext sessionContext, Request request) throws SystemException, UserException, RemoteException;

    /**
     * The messages of the named kinds waiting for the user, by kind; includeState asks for the
     * state change events too.
     */
    Map getMessages(SessionContext sessionContext, ArrayList whichMessages, boolean includeState)
            throws SystemException, UserException, RemoteException;

    /**
     * Changes the password of the session's user. The old password is passed along with the new
     * one.
     */
    void changePassword(SessionContext sessionContext, String oldPassword, String newPassword)
            throws SystemException, UserException, RemoteException;

    /**
     * Answers while the server can be reached over RMI. A RemoteException means it cannot be
     * reached.
     */
    String ping() throws RemoteException;
}
