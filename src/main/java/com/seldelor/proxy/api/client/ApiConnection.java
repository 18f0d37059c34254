package com.seldelor.proxy.api.client;

import com.seldelor.proxy.api.server.ApiServerInterface;

/**
 * A connection to one API server, made by ApiFactory.getApiConnection; its sessions log in
 * through it.
 */
public interface ApiConnection {

    ApiServerInterface getServerApi();

    /**
     * Host, port, trust store and SSL flag are the pool key (ApiConnectionWrapper), so they must
     * stay fixed for the life of the connection.
     */
    String getHost();

    int getPort();

    String getTrustStore();

    boolean isSsl();

    /**
     * Hands the connection back to the connection pool.
     */
    void release() throws ApiException;

    /**
     * Closes the connection's sessions and drops it from the connection pool.
     */
    void close() throws ApiException;
}
