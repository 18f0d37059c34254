package com.seldelor.platform.session;

import com.seldelor.platform.model.topology.net.IpAddress;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A session on one endpoint, keeping the client it opened last.
 */
public abstract class AbstractSession implements Session, Serializable {

    private final SessionEndpoint endpoint_;
    /**
     * Transient: a deserialized session has no client and opens a new one on first use.
     */
    private transient SessionClient client_ = null;

    protected AbstractSession(SessionEndpoint endpoint) {
        endpoint_ = endpoint;
    }

    public IpAddress getIp() {
        return endpoint_.getIp();
    }

    public SessionEndpoint getServer() {
        return endpoint_;
    }

    public abstract ArrayList getAuthList() throws SessionClientException;

    public abstract SessionClient getUncachedSessionClient(ArrayList authList) throws SessionClientException;

    /**
     * Synchronized, so concurrent first calls open only one client, which is then kept for the
     * session's life.
     */
    public synchronized SessionClient getSessionClient() throws SessionClientException {
        if (client_ == null) {
            client_ = getUncachedSessionClient(null);
        }
        return client_;
    }

    /**
     * Drops the sessions cached so far, so the next ones read the access list again.
     */
    @SuppressWarnings("deprecation")
    public static void clearCache() {
        SshSession.clearCache();
    }

    public String toString() {
        return getClass().getName() + "[" + endpoint_ + "]";
    }
}
