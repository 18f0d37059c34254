package com.seldelor.proxy.clientproxy.common;

import com.seldelor.securitymgr.client.SessionContext;

import java.io.Serializable;

/**
 * What the client proxy hands the client on login: the user's session, whether the user may
 * run discoveries and update the topology, the server's web port and its log level.
 */
public class LoginResult implements Serializable {

    /**
     * Sent to the client by serialization. Every field is final and set only by the constructor.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The client passes this back with each request, message poll and logout. ServerFacade reads
     * the session id for the details panel from it.
     */
    private final SessionContext sessionContext;
    private final boolean discoverPrivilege;
    private final boolean updatePrivilege;
    private final int webPort;
    private final String logLevel;

    public LoginResult(SessionContext sessionContext, boolean discoverPrivilege, boolean updatePrivilege, int webPort,
            String logLevel) {
        this.sessionContext = sessionContext;
        this.discoverPrivilege = discoverPrivilege;
        this.updatePrivilege = updatePrivilege;
        this.webPort = webPort;
        this.logLevel = logLevel;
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

    /**
     * @return the port of the server's web server (com.seldelor.webport)
     */
    public int getWebPort() {
        return webPort;
    }

    /**
     * @return the server's log level (com.seldelor.log.level)
     */
    public String getLogLevel() {
        return logLevel;
    }
}
