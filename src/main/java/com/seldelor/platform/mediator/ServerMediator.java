package com.seldelor.platform.mediator;

import com.ibm.cdb.platform.remoting.SecurityServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.proxy.viewmgr.ViewManager;
import com.seldelor.proxy.viewmgr.ViewManagerImpl;
import com.seldelor.securitymgr.client.SecurityManager;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.UserManager;
import com.seldelor.topomgr.TopologyScopeManager;
import com.seldelor.topomgr.TopologyScopeManagerFactory;
import com.seldelor.topomgr.TopologyVersionManager;
import com.seldelor.topomgr.TopologyVersionManagerFactory;

import java.rmi.RemoteException;

/**
 * Reaches the server's services on behalf of one session (the view finders ask it for the
 * topology manager of the version they read); a null session stands for the server itself.
 */
public class ServerMediator {

    private SessionContext sessionContext_;

    public ServerMediator(SessionContext sessionContext) {
        sessionContext_ = sessionContext;
    }

    public SessionContext getSessionContext() {
        return sessionContext_;
    }

    /**
     * The topology manager of this topology version (0 the current one) for the session.
     */
    public TopologyManager getTopologyManager(long version) {
        // No manager is cached here; each call asks the default factory again and passes this
        // session.
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, sessionContext_);
    }

    /**
     * The topology manager of the current topology for the session.
     */
    public TopologyManager getTopologyManager() {
        return getTopologyManager(0);
    }

    /**
     * @throws RemoteException when no security manager service is bound
     */
    public SecurityManager getSecurityManager() throws RemoteException {
        SecurityManager sm = SecurityServiceLocator.getService();
        // A null from the locator is turned into RemoteException, so callers never get a null
        // security manager.
        if (sm == null) {
            throw new RemoteException("no security manager service is running");
        }
        return sm;
    }

    /**
     * The user manager: the security manager service's.
     *
     * @throws RemoteException when no security manager service is bound
     */
    public UserManager getUserManager() throws RemoteException {
        // The cast works only when the bound security manager also implements UserManager;
        // otherwise it fails with ClassCastException, not RemoteException.
        return (UserManager) getSecurityManager();
    }

    /**
     * The view manager of this server.
     */
    public ViewManager getViewManager() {
        // One shared instance, and the session is not passed to it.
        return ViewManagerImpl.getInstance();
    }

    /**
     * The scope manager of this topology version (0 the current one): the container's service.
     *
     * @throws RemoteException when no scope manager service is bound
     */
    public TopologyScopeManager getTopologyScopeManager(int version) throws RemoteException {
        return TopologyScopeManagerFactory.getTopologyScopeManager();
    }

    /**
     * @throws RemoteException when no version manager service is bound
     */
    public TopologyVersionManager getTopologyVersionManager() throws RemoteException {
        // The session is not passed on, so every mediator gets the same answer from the factory.
        return TopologyVersionManagerFactory.getTopologyVersionManager();
    }

    /**
     * Lets go of the session's services; the callers call it when done with the mediator.
     */
    public void finalize() {
        // Only the session is cleared. Later calls then pass a null session, which stands for the
        // server. As an override of Object.finalize, the garbage collector may also run it.
        sessionContext_ = null;
    }
}
