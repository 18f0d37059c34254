package com.seldelor.proxy.clientproxy.common;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * A request of the client to the client proxy: the server action class that serves it, the
 * method of that action, the topology version it applies to (0 is the current topology) and the
 * object it is about, if any. The request classes add the request's parameters.
 */
public class Request implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String actionClass;
    private final String method;
    /**
     * Not final: ServerFacade.performAction overwrites it with its own version argument on every
     * send, so an earlier value is replaced.
     */
    private long version;
    /**
     * Null when the request is about no object.
     */
    private Guid guid;

    public Request(String actionClass, String method) {
        this.actionClass = actionClass;
        this.method = method;
    }

    public String getActionClass() {
        return actionClass;
    }

    public String getMethod() {
        return method;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public Guid getGuid() {
        return guid;
    }

    public void setGuid(Guid guid) {
        this.guid = guid;
    }
}
