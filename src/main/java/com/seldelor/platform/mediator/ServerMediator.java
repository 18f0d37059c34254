package com.seldelor.platform.mediator;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.securitymgr.client.SessionContext;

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
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, sessionContext_);
    }
}
