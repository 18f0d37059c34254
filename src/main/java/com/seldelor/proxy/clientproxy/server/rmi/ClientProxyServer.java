package com.seldelor.proxy.clientproxy.server.rmi;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.InjectService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.clientproxy.common.ClientProxyRemoteInterface;
import com.seldelor.proxy.clientproxy.common.LoginResult;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidSessionException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;

/**
 * The client proxy: the Swing client's server. Logins, logouts and password changes go to the
 * security manager; the client's requests, details panels and messages are served through the
 * API server, which this build does not hold yet (it waits on the topology store), so they are
 * refused with that reason.
 */
@RMIExport
public class ClientProxyServer extends AbstractExportableService implements ClientProxyRemoteInterface {

    private static final Logger logger = LogFactory.getLogger(ClientProxyServer.class);

    /** The runtime permissions a user needs to run discoveries and to update the topology. */
    private static final String DISCOVER = "Discover";
    private static final String UPDATE = "Update";

    @InjectService(preferLocal = true)
    private SecurityManagerServiceInterface securityManager;

    public String getName() {
        return "ClientProxy";
    }

    @Override
    protected boolean isServiceReady() {
        try {
            return securityManager.isAlive() && securityManager.isReady();
        } catch (RemoteException e) {
            logger.debug("Could not get the status of the security manager", e);
            return false;
        }
    }

    public LoginResult login(String user, String password, String client) throws SystemException, UserException, RemoteException {
        try {
            LoginProfile profile = securityManager.login(user, password, client, getName());
            if (profile == null) {
                throw new UserException("The login of " + user + " is refused.");
            }
            logger.info("User " + user + " logged in from " + client);
            return loginResult(profile.getSession());
        } catch (AuthorizationException e) {
            throw new UserException(e.getMessage());
        }
    }

    public LoginResult login(long sessionId, String user) throws SystemException, UserException, RemoteException {
        SessionContext session = getSession(sessionId);
        if (!session.getUserName().equals(user)) {
            throw new UserException("Session " + sessionId + " is not a session of " + user + ".");
        }
        return loginResult(session);
    }

    public LoginResult login(SessionContext sessionContext) throws SystemException, UserException, RemoteException {
        return loginResult(getSession(sessionContext.getSessionId()));
    }

    public void logout(SessionContext sessionContext) throws SystemException, UserException, RemoteException {
        try {
            securityManager.logout(sessionContext);
        } catch (AuthorizationException e) {
            throw new UserException(e.getMessage());
        }
    }

    public Object performAction(SessionContext sessionContext, Request request) throws SystemException, UserException, RemoteException {
        getSession(sessionContext.getSessionId());
        throw new SystemException(notAvailable(request.getActionClass() + "." + request.getMethod()));
    }

    public Map getMessages(SessionContext sessionContext, ArrayList whichMessages, boolean includeState)
            throws SystemException, UserException, RemoteException {
        getSession(sessionContext.getSessionId());
        throw new SystemException(notAvailable("The messages " + whichMessages));
    }

    public DetailPanelModel getDetailPanelModel(Guid guid, long version, long sessionId) throws UserException, RemoteException {
        getSession(sessionId);
        throw new UserException(notAvailable("The details of " + guid));
    }

    public void changePassword(SessionContext sessionContext, String oldPassword, String newPassword)
            throws SystemException, UserException, RemoteException {
        try {
            securityManager.setUserPasswordSecurely(sessionContext, sessionContext.getUserName(), oldPassword, newPassword);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UserException(e.getMessage());
        }
    }

    /**
     * @return "ready" once the security manager takes logins, else "not ready"
     */
    public String ping() throws RemoteException {
        return securityManager.isReady() ? "ready" : "not ready";
    }

    private SessionContext getSession(long sessionId) throws UserException, RemoteException {
        try {
            return securityManager.getSessionContext(sessionId);
        } catch (InvalidSessionException e) {
            throw new UserException("Session " + sessionId + " is not valid; log in again.");
        }
    }

    private LoginResult loginResult(SessionContext session) throws UserException, RemoteException {
        return new LoginResult(session, isAuthorized(session, DISCOVER), isAuthorized(session, UPDATE));
    }

    private boolean isAuthorized(SessionContext session, String permission) throws UserException, RemoteException {
        try {
            return securityManager.authorize(session, new String[] { permission }).get(0).booleanValue();
        } catch (AuthorizationException e) {
            throw new UserException(e.getMessage());
        } catch (SessionTimeoutException e) {
            throw new UserException("Session " + session.getSessionId() + " has timed out; log in again.");
        }
    }

    private static String notAvailable(String what) {
        return what + " cannot be served: the API server is not available.";
    }
}
