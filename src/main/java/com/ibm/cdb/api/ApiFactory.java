package com.ibm.cdb.api;

import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.ApiSessionImpl;

import java.security.Principal;

/**
 * Makes the API's connections and sessions.
 */
public class ApiFactory {

    /**
     * The single instance getInstance returns; the factory keeps no fields of its own, so one
     * instance serves every caller.
     */
    private static final ApiFactory instance_ = new ApiFactory();

    public static ApiFactory getInstance() {
        return instance_;
    }

    /**
     * @param port -1 for the configured API port
     * @param host null for the local host
     */
    public ApiConnection getApiConnection(String trustStore, int port, String host, boolean ssl) throws ApiException {
        // ApiConnectionImpl takes host, port, trustStore, ssl: not the order of this method's
        // parameters.
        return new ApiConnectionImpl(host, port, trustStore, ssl);
    }

    public ApiSession getSession(ApiConnection conn, String user, String password, long version) throws ApiException {
        return ApiSessionImpl.getSession(conn, user, password, version);
    }

    /**
     * The Principal form of getSession above; both hand off to ApiSessionImpl.getSession.
     */
    public ApiSession getSession(ApiConnection conn, Principal p, long version) throws ApiException {
        return ApiSessionImpl.getSession(conn, p, version);
    }
}
