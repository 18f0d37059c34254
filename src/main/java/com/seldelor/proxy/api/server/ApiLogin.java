package com.seldelor.proxy.api.server;

import com.seldelor.proxy.viewmgr.ViewManager;
import com.seldelor.proxy.viewmgr.ViewManagerImpl;
import com.seldelor.proxy.api.presentation.common.ViewDefiner;
import com.ibm.cdb.api.server.ApiLoginInterface;
import com.ibm.cdb.api.server.OalApiLogin;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiPrincipal;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.RemoteException;
import java.util.Timer;

/**
 * The API server's login: a security manager session, held by OalApiLogin (which keeps the
 * logged-in sessions by their id), and the services of the server found through the ServiceLocator.
 */
public class ApiLogin {

    private final ApiLoginInterface login_;

    /**
     * Wraps a login that already exists. checkSessionId uses this.
     */
    private ApiLogin(ApiLoginInterface login) {
        login_ = login;
    }

    /**
     * Logs in with the user and password, or with the principal when there is one.
     */
    public ApiLogin(String user, String pw, ApiPrincipal principal, String ip, long version)
        throws RemoteException, ApiException {
        this(new OalApiLogin());
        // If init throws, the constructor throws too, so no half-initialised ApiLogin reaches the
        // caller.
        login_.init(principal, user, pw, ip, version);
    }

    /**
     * Attaches to a session the security manager already has.
     */
    public ApiLogin(long sessionId, long version) throws RemoteException, ApiException {
        this(new OalApiLogin());
        login_.init(sessionId, version);
    }

    /**
     * @return the login of the session (the decimal session id)
     * @throws ApiException when the session is not logged in
     */
    public static ApiLogin checkSessionId(String sessionId) throws ApiException {
        // This OalApiLogin only looks up the session. The login it returns is the one wrapped.
        return new ApiLogin(new OalApiLogin().checkSessionId(sessionId));
    }

    /**
     * The most time the first request waits for the view manager to finish its start-up.
     */
    private static final long VIEW_MANAGER_START_WAIT = 60000L;

    /**
     * The view manager of this server, its in-process ViewManagerImpl: made by the first request,
     * which waits for its start-up (it reads the stored collections and looks for the topology
     * services).
     */
    public static ViewManager getViewManager() throws RemoteException {
        ViewManagerImpl vm = ViewManagerImpl.getInstance();
        // Each call that finds the view manager still starting waits up to 60 s from its own
        // start.
        long end = System.currentTimeMillis() + VIEW_MANAGER_START_WAIT;
        // Checks every 200 ms. Once the view manager is operational, calls return at once.
        while (!vm.isOperational()) {
            if (System.currentTimeMillis() >= end) {
                throw new RemoteException("The view manager is not available.");
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again so the caller can still see the interrupt, then
                // gives up as on a timeout.
                Thread.currentThread().interrupt();
                throw new RemoteException("The view manager is not available.");
            }
        }
        return vm;
    }

    /**
     * The view manager of the CMDB domain that holds the view: this server's.
     */
    public ViewManager getDomainViewManager(ViewDefiner view) throws RemoteException {
        return getViewManager();
    }

    /**
     * @return the discovery manager, waiting up to timeout seconds for it
     */
    public static DiscoverManagerInterface getDiscoverManager(int timeout) throws RemoteException {
        // A null result means nothing was found within the timeout.
        DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class, timeout);
        if (dm == null) {
            throw new RemoteException("The discovery manager is not available.");
        }
        return dm;
    }

    /**
     * @return the process flow manager, or null when it is not bound (one lookup; callers retry)
     */
    public static ProcessFlowManager getProcessFlowManager() {
        // Waits at most 1, in the same unit as getDiscoverManager's timeout, and returns null
        // rather than throwing.
        return ServiceLocator.create().getService(ProcessFlowManager.class, 1);
    }

    public TopologyManager getTopoMgr() throws ApiException {
        return login_.getTopoMgr();
    }

    public long getSessionId() throws ApiException {
        return login_.getSessionId();
    }

    public SessionContext getSession() throws ApiException {
        return login_.getSession();
    }

    public String getUser() throws ApiException {
        return login_.getUser();
    }

    public void logout() throws ApiException {
        login_.logout();
    }

    public SessionContext checkPermission(int target) throws RemoteException {
        return login_.checkPermission(target);
    }

    public long getVersion() {
        return login_.getVersion();
    }

    public Timer getTxTimer() {
        return login_.getTxTimer();
    }

    public void setTxTimer(Timer timer) {
        login_.setTxTimer(timer);
    }
}
