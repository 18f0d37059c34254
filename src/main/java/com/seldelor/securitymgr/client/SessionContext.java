package com.seldelor.securitymgr.client;

import java.io.Serializable;

/**
 * The session of a logged-in user, as handed to clients: the session id the security manager
 * issued, the user's name and the API call context given at login.
 */
public class SessionContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private long sessionId_;
    private String userName_;
    private String apiCallContext_;

    public long getSessionId() {
        return sessionId_;
    }

    public void setSessionId(long sessionId) {
        sessionId_ = sessionId;
    }

    public String getUserName() {
        return userName_;
    }

    public void setUserName(String userName) {
        userName_ = userName;
    }

    public String getApiCallContext() {
        return apiCallContext_;
    }

    public void setApiCallContext(String apiCallContext) {
        apiCallContext_ = apiCallContext;
    }

    /**
     * False for the internal accounts, whose names start with "_".
     */
    public boolean isRegularUser() {
        // A null name counts as not regular. For example, "_admin" gives false and "operator"
        // gives true.
        return userName_ != null && !userName_.startsWith("_");
    }

    /**
     * Gives "name:id", for example "operator:42"; the API call context is left out.
     */
    public String toString() {
        return userName_ + ":" + sessionId_;
    }
}
