package com.seldelor.proxy.api.client;

import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.server.ApiServerInterface;
import com.seldelor.proxy.api.server.AppTemplateInterface;
import com.seldelor.proxy.ssl.RMISSLClientSocketFactory;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.List;

/**
 * A connection to the API server: the server's remote object, looked up as "ApiServer" in the
 * registry on the API port, or as "SecureApiServer" on the API SSL port.
 */
public class ApiConnectionImpl implements ApiConnection {

    /**
     * Set only in the constructor and shared by getServerApi and getPresentationApi.
     */
    ApiServerInterface api_;

    private final String host_;

    private final int port_;

    private final String trustStore_;

    private final boolean ssl_;

    private final List sessions_ = new ArrayList();

    /**
     * @param host the server's host; null for the local host
     * @param port the registry's port; -1 for the configured API (or API SSL) port
     */
    public ApiConnectionImpl(String host, int port, String trustStore, boolean ssl) throws ApiException {
        // Defaults are resolved here, so getHost and getPort return the values actually used,
        // which the pool key is rebuilt from.
        host_ = host == null ? "localhost" : host;
        // Port -1 with ssl set uses Props.getApiSslPort(); without ssl it uses Props.getApiPort().
        port_ = port != -1 ? port : ssl ? Props.getApiSslPort() : Props.getApiPort();
        trustStore_ = trustStore;
        ssl_ = ssl;
        try {
            // The SSL registry connects through the trust store, and the remote object there is
            // bound under a different name.
            Registry registry = ssl
                    ? LocateRegistry.getRegistry(host_, port_, new RMISSLClientSocketFactory(trustStore))
                    : LocateRegistry.getRegistry(host_, port_);
            api_ = (ApiServerInterface) registry.lookup(ssl ? "SecureApiServer" : "ApiServer");
        } catch (Exception e) {
            // An unreachable registry, an unbound name or a wrong type all end here, with host and
            // port in the message.
            throw new ApiException("Cannot connect to the API server at " + host_ + ":" + port_ + ": " + e, e);
        }
    }

    public ApiServerInterface getServerApi() {
        return api_;
    }

    public AppTemplateInterface getPresentationApi() {
        return api_;
    }

    public String getHost() {
        return host_;
    }

    public int getPort() {
        return port_;
    }

    public String getTrustStore() {
        return trustStore_;
    }

    public boolean isSsl() {
        return ssl_;
    }

    synchronized void addSession(ApiSession session) {
        sessions_.add(session);
    }

    synchronized void removeSession(ApiSession session) {
        sessions_.remove(session);
    }

    public void release() throws ApiException {
        ApiPool.getConnectionPool().releaseConnection(this);
    }

    public void close() throws ApiException {
        ApiSession[] open;
        // The sessions are copied under the lock and closed outside it, so a close that calls back
        // into removeSession does not change the list being walked.
        synchronized (this) {
            open = (ApiSession[]) sessions_.toArray(new ApiSession[sessions_.size()]);
        }
        for (int i = 0; i < open.length; i++) {
            open[i].close();
        }
        // Removed from the pool only after its sessions are closed.
        ApiPool.getConnectionPool().removeConnection(this);
    }

    public String toString() {
        return (ssl_ ? "ssl:" : "") + host_ + ":" + port_;
    }
}
