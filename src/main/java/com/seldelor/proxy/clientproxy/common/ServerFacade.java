package com.seldelor.proxy.clientproxy.common;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.platform.remoting.UnavailableServiceException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;

import java.io.IOException;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;

/**
 * The client's link to the server: it finds the client proxy of the server the user logs in to,
 * keeps the user's session, and hands the client's requests to the proxy.
 */
public class ServerFacade {

    /**
     * Created on first use, under the class lock in getInstance.
     */
    private static ServerFacade instance;

    /** Set before loginResult, so a caller that sees a login also sees its proxy. */
    private volatile ClientProxy proxy;
    private volatile LoginResult loginResult;

    private ServerFacade() {
    }

    public static synchronized ServerFacade getInstance() {
        if (instance == null) {
            instance = new ServerFacade();
        }
        return instance;
    }

    /**
     * Logs the user in to the server's client proxy and keeps the session.
     *
     * @param server host or host:port of the server's RMI registry; the port is
     *        com.seldelor.rmiport by default
     */
    public synchronized LoginResult login(String server, String user, String password)
            throws SystemException, UserException, IOException {
        // Splits at the last colon: "host:1099" uses port 1099, and a bare "host" uses the default
        // RMI port. A port that is not a number throws NumberFormatException.
        int colon = server.lastIndexOf(':');
        String host = colon < 0 ? server : server.substring(0, colon);
        int port = colon < 0 ? Props.getRmiPort() : Integer.parseInt(server.substring(colon + 1));
        ClientProxy found;
        try {
            found = ServiceLocator.findRemoteService(ClientProxyRemoteInterface.class, host, port);
        } catch (UnavailableServiceException e) {
            // Only the message of the lookup failure is kept, together with the server string as
            // given.
            throw new SystemException("Cannot reach the server at " + server + ": " + e.getMessage());
        }
        // If the login throws, the previous proxy and session are kept unchanged.
        LoginResult result = found.login(user, password, InetAddress.getLocalHost().getHostName());
        // proxy is set before loginResult, so a reader that sees the new login also sees its
        // proxy.
        proxy = found;
        loginResult = result;
        // ConnectionInfo is updated only after the login has succeeded.
        ConnectionInfo.setLogin(host, result);
        return result;
    }

    /**
     * Ends the session, if there is one.
     */
    public synchronized void logout() throws SystemException, UserException, RemoteException {
        // Without a session this does nothing. If proxy.logout throws, the session is kept.
        if (loginResult != null) {
            proxy.logout(loginResult.getSessionContext());
            loginResult = null;
            // Keeps the server name and clears only the login result.
            ConnectionInfo.setLogin(ConnectionInfo.getServer(), null);
        }
    }

    /**
     * Hands the request, on that topology version, to the server in the user's session.
     */
    public Object performAction(Request request, long version) throws UserException, RemoteException, SystemException {
        // These calls are not synchronized. Reading loginResult once keeps a concurrent logout
        // from clearing it between the check and the use.
        LoginResult login = loginResult;
        if (login == null) {
            throw new UserException("Not logged in to a server.");
        }
        // Changes the caller's request object.
        request.setVersion(version);
        return proxy.performAction(login.getSessionContext(), request);
    }

    /**
     * The server's notices to the user since the last call, by topic (a list of events each); a
     * topic without notices is left out.
     */
    public Map getMessages(ArrayList whichMessages, boolean includeState) throws UserException, RemoteException, SystemException {
        LoginResult login = loginResult;
        if (login == null) {
            throw new UserException("Not logged in to a server.");
        }
        return proxy.getMessages(login.getSessionContext(), whichMessages, includeState);
    }

    /**
     * The details panel (its tabs and their tables) of the object, on that topology version, as the
     * server makes it in the user's session.
     */
    public DetailPanelModel getDetailPanelModel(Guid guid, long version) throws UserException, RemoteException {
        LoginResult login = loginResult;
        if (login == null) {
            throw new UserException("Not logged in to a server.");
        }
        // The proxy was found as a ClientProxyRemoteInterface, which extends
        // DetailsPanelInterface, so this cast holds.
        return ((DetailsPanelInterface) proxy).getDetailPanelModel(guid, version, login.getSessionContext().getSessionId());
    }
}
