package com.seldelor.securitymgr.auth;

import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.User;

import java.io.Serializable;
import java.security.Principal;
import java.security.SecureRandom;

/**
 * A login session kept by the security data service. It stays alive while it is used: each
 * resetSession restarts its idle time. The idle limit is the user's session timeout in minutes,
 * or the server's (Props.getUserSessionTimeout) when the user has none; zero or less never ends.
 */
public class Session implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final SecureRandom RANDOM = new SecureRandom();

    private final long id_;
    private final Principal principal_;
    private final long timeoutMillis_;
    /**
     * Volatile so that a reset on one thread is seen by isAlive on another.
     */
    private volatile long lastAccess_;

    public Session(Principal principal) {
        // Masking the sign bit keeps every id non-negative.
        id_ = RANDOM.nextLong() & Long.MAX_VALUE;
        principal_ = principal;
        int minutes = -1;
        if (principal instanceof User) {
            minutes = ((User) principal).getSessionTimeout();
        }
        // A user timeout of zero or less, or a principal that is not a User, falls back to the
        // server value.
        if (minutes <= 0) {
            minutes = Props.getUserSessionTimeout();
        }
        // Long multiplication avoids int overflow; for example, 30 minutes gives 1,800,000 ms.
        timeoutMillis_ = minutes * 60000L;
        lastAccess_ = System.currentTimeMillis();
    }

    public long getId() {
        return id_;
    }

    public Principal getPrincipal() {
        return principal_;
    }

    public boolean isAlive() {
        // If both sources give zero or less, the session never expires.
        return timeoutMillis_ <= 0 || System.currentTimeMillis() - lastAccess_ < timeoutMillis_;
    }

    public void resetSession() {
        lastAccess_ = System.currentTimeMillis();
    }
}
