package com.ibm.cdb.api.server;

import com.ibm.cdb.oal.security.UserPersister;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiPrincipal;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API server's login handle on the security manager service: a login is a security manager
 * session, and the handles of the logged-in sessions are kept by session id until logout.
 */
public class OalApiLogin implements ApiLoginInterface {

    /** The runtime permissions of checkPermission's targets: 5 runs discoveries, 6 clears the topology. */
    private static final String[] PERMISSIONS = { null, null, null, null, null, "Discover", "Update" };

    /**
     * Shared by all handles and keyed by the decimal session id: a session is found by
     * checkSessionId from register until logout.
     */
    private static final Map<String, OalApiLogin> sessions_ = new ConcurrentHashMap<String, OalApiLogin>();

    private SessionContext session_;

    private long version_;

    private Timer txTimer_;

    /**
     * Looked up on every call rather than kept; a missing service becomes RemoteException.
     */
    private static SecurityManagerServiceInterface securityManager() throws RemoteException {
        SecurityManagerServiceInterface sm = ServiceLocator.create().getService(SecurityManagerServiceInterface.class);
        if (sm == null) {
            throw new RemoteException("The security manager is not available.");
        }
        return sm;
    }

    private void register(SessionContext session, long version) {
        session_ = session;
        version_ = version;
        // Put in the map last, after session_ and version_ are set, so a handle found by
        // checkSessionId has both.
        sessions_.put(String.valueOf(session.getSessionId()), this);
    }

    /**
     * Takes over a session that the security manager already has (a client's login elsewhere).
     */
    public void init(long sessionId, long version) throws RemoteException, ApiException {
        try {
            register(securityManager().getSessionContext(sessionId), version);
        } catch (RemoteException e) {
            // RemoteException passes through as it is; any other failure becomes ApiException with
            // its message.
            throw e;
        } catch (Exception e) {
            throw new ApiException(e.getMessage(), e);
        }
    }

    /**
     * Logs the user (the principal's name when there is a principal) in with the password: a user
     * of the security manager's registry, or else an account of the OAL user file (see oalLogin).
     */
    public void init(ApiPrincipal ap, String userid, String pw, String addr, long version) throws ApiException {
        // The principal's name wins over userid.
        String user = ap != null ? ap.getName() : userid;
        try {
            SecurityManagerServiceInterface sm = securityManager();
            SessionContext session;
            try {
                session = sm.login(user, pw, addr, "ApiServer").getSession();
            } catch (AuthorizationException refused) {
                // Only an AuthorizationException tries the user file; any other failure ends the
                // login.
                session = oalLogin(sm, user, pw, addr, refused);
            }
            register(session, version);
        } catch (Exception e) {
            throw new ApiException(e.getMessage(), e);
        }
    }

    /**
     * The login of an account of the OAL user file (UserPersister, home/etc/users.properties) that
     * the registry refused: a name the registry does not know (nor an internal one, "_...") whose
     * password the file holds gets a security manager session of its own name, which the lockout
     * checks and counts as any login; the session is kept only if the user may use the server as a
     * login requires (the Admin or Discover permission, or data its roles give). Else the
     * registry's refusal stands.
     */
    private static SessionContext oalLogin(SecurityManagerServiceInterface sm, String user, String pw, String addr,
            AuthorizationException refused) throws Exception {
        // A lockout, a missing name or password, an internal "_" name, a wrong file password or a
        // name the registry has: the registry's own refusal is rethrown, so the file never
        // overrides the registry.
        if (refused.isLockout() || user == null || pw == null || user.startsWith("_")
                || !oalPassword(user, pw) || knownToRegistry(sm, user, addr)) {
            throw refused;
        }
        // Logged in by name alone; the file's password check above stands for the password.
        SessionContext session = sm.login(new UserPrincipal(user));
        boolean mayUse = false;
        try {
            // authorize gives one Boolean per permission asked; either Admin or Discover suffices.
            mayUse = sm.authorize(session, new String[] { "Admin", "Discover" }).contains(Boolean.TRUE)
                || !sm.getAccessCollections(session, null).isEmpty();
        } finally {
            // Also runs when authorize or getAccessCollections throws, so no unused session is
            // left open.
            if (!mayUse) {
                sm.logout(session);
            }
        }
        if (!mayUse) {
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.97",
                "ClientProxyServer.E.3", "CDM.error.user.notauthorized.W");
        }
        return session;
    }

    private static boolean oalPassword(String user, String pw) {
        try {
            return UserPersister.getInstance().validPassword(user, pw);
        } catch (Exception e) {
            // Any failure reading the file counts as a wrong password.
            return false;
        }
    }

    /**
     * Asks the registry, in the internal account's session, whether it has the user: an account
     * of the registry logs in with the registry's password only.
     */
    private static boolean knownToRegistry(SecurityManagerServiceInterface sm, String user, String addr)
            throws Exception {
        // If the internal account cannot log in, the exception ends oalLogin and the user's login
        // with it.
        SessionContext internal = sm.login(Props.getInternalUser(), Props.getInternalPassword(), addr, "ApiServer")
            .getSession();
        try {
            sm.getUser(internal, user);
            return true;
        } catch (InvalidUserException e) {
            return false;
        } finally {
            // The internal session is always logged out, whatever getUser did.
            sm.logout(internal);
        }
    }

    public TopologyManager getTopoMgr() throws ApiException {
        return getTopoMgr(TopologyManagerFactory.getDefaultFactory());
    }

    public TopologyManager getTopoMgr(TopologyManagerFactory topologyManagerFactory) throws ApiException {
        return getTopoMgrLite(topologyManagerFactory, false);
    }

    public TopologyManager getTopoMgrLite(TopologyManagerFactory topologyManagerFactory, boolean lightweight) throws ApiException {
        try {
            // Uses the version given at init, with this handle's session.
            TopologyManager tm = topologyManagerFactory.getTopologyManager(version_, getSession(), 0);
            if (tm == null) {
                throw new ApiException("The topology manager is not available.");
            }
            return tm;
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException(e.getMessage(), e);
        }
    }

    public long getSessionId() throws ApiException {
        return getSession().getSessionId();
    }

    public SessionContext getSession() throws ApiException {
        if (session_ == null) {
            throw new ApiException("Not logged in.");
        }
        return session_;
    }

    public String getUser() throws ApiException {
        return getSession().getUserName();
    }

    public void logout() throws ApiException {
        SessionContext session = getSession();
        // Removed from the map before the security manager is called, so the handle is logged out
        // here even when that call fails.
        sessions_.remove(String.valueOf(session.getSessionId()));
        session_ = null;
        try {
            securityManager().logout(session);
        } catch (Exception e) {
            throw new ApiException(e.getMessage(), e);
        }
    }

    /**
     * @return the session, when its user holds the runtime permission of the target
     */
    public SessionContext checkPermission(int target) throws RemoteException {
        // A target outside the array, or 0 to 4 (null entries), has no permission and is always
        // refused.
        String permission = target >= 0 && target < PERMISSIONS.length ? PERMISSIONS[target] : null;
        try {
            List<Boolean> granted = permission == null ? null
                : securityManager().authorize(getSession(), new String[] { permission });
            // One permission asked, so granted holds one entry.
            if (granted == null || !granted.get(0).booleanValue()) {
                throw new RemoteException("The user has no permission for this request (" + target + ").");
            }
            return session_;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public long getVersion() {
        return version_;
    }

    public ApiLoginInterface checkSessionId(String session) throws ApiException {
        // A null id is checked here because ConcurrentHashMap rejects null keys.
        OalApiLogin login = session == null ? null : sessions_.get(session);
        if (login == null) {
            throw new ApiException("Session " + session + " is not logged in.");
        }
        return login;
    }

    /**
     * Only held here; this class neither starts nor cancels the timer.
     */
    public Timer getTxTimer() {
        return txTimer_;
    }

    public void setTxTimer(Timer timer) {
        txTimer_ = timer;
    }
}
