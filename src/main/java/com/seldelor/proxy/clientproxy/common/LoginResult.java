package com.seldelor.proxy.clientproxy.common;

import com.seldelor.securitymgr.client.SessionContext;

import java.io.Serializable;

/**
 * What the client proxy hands the client on login: the user's session and whether the user may
 * run discoveries and update the topology.
 */
public class LoginResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final SessionContext sessionContext;
    private final boolean discoverPrivilege;
    private final boolean updatePrivilege;

    public LoginResult(SessionContext sessionContext, boolean discoverPrivilege, boolean updatePrivilege) {
        this.sessionContext = sessionContext;
        this.discoverPrivilege = discoverPrivilege;
        this.updatePrivilege = updatePrivilege;
    }

    public SessionContext getSessionContext() {
        return sessionContext;
    }

    public boolean isDiscoverPrivilege() {
        return discoverPrivilege;
    }

    public boolean isUpdatePrivilege() {
        return updatePrivilege;
    }
}
