package com.seldelor.proxy.api.edm;

import com.ibm.cdb.api.server.ApiServerBean;

/**
 * Makes the query engine of a session on the API server.
 */
public class EDMFactory {

    /**
     * A new engine (not exported) that runs queries as the session's user.
     */
    public static EDMInterface getEDM(ApiServerBean server, String sessionId) {
        // Each call makes a new engine; it keeps only the server and the session id, so the
        // session is checked again on every query.
        return new EDMImpl(server, sessionId);
    }
}
