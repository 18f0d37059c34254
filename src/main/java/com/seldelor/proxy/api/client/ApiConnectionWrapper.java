package com.seldelor.proxy.api.client;

/**
 * Pool key describing how to create a connection: host, port, trust store and SSL.
 */
public class ApiConnectionWrapper {

    private final String host;

    private final int port;

    private final String trustStore;

    private final boolean ssl;

    public ApiConnectionWrapper(String host, int port, String trustStore, boolean ssl) {
        this.host = host;
        this.port = port;
        this.trustStore = trustStore;
        this.ssl = ssl;
    }

    /**
     * Rebuilds the key of a pooled connection so that release and remove find its pool.
     */
    public ApiConnectionWrapper(ApiConnection connection) {
        // Must read back the same four values the pool built the key from, or release and remove
        // will miss the pool.
        this(connection.getHost(), connection.getPort(), connection.getTrustStore(), connection.isSsl());
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public boolean isSsl() {
        return ssl;
    }

    public int hashCode() {
        // String.valueOf lets a null host hash. ssl and trustStore are left out of the hash but
        // checked in equals, so equal keys still hash alike.
        return String.valueOf(host).hashCode() * 31 + port;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ApiConnectionWrapper)) {
            return false;
        }
        ApiConnectionWrapper that = (ApiConnectionWrapper) obj;
        // All four fields must match. A null host or trust store compares as the text "null".
        return String.valueOf(host).equals(String.valueOf(that.host)) && port == that.port && ssl == that.ssl
                && String.valueOf(trustStore).equals(String.valueOf(that.trustStore));
    }

    public String toString() {
        return (ssl ? "ssl:" : "") + host + ":" + port;
    }
}
