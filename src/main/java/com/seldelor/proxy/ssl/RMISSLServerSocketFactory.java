package com.seldelor.proxy.ssl;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

import javax.net.ssl.SSLServerSocketFactory;

/**
 * Server-side RMI socket factory that accepts SSL connections (the partner of
 * RMISSLClientSocketFactory), with the key store the JSSE settings (javax.net.ssl.keyStore) name.
 */
public class RMISSLServerSocketFactory implements RMIServerSocketFactory, Serializable {

    public ServerSocket createServerSocket(int port) throws IOException {
        // Backlog 0 means the default backlog. Binding to the loopback address means only clients
        // on this host can connect.
        return SSLServerSocketFactory.getDefault().createServerSocket(port, 0, InetAddress.getLoopbackAddress());
    }

    /**
     * RMI shares one port among exports whose factories are equal, so all instances compare equal.
     */
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    public int hashCode() {
        return getClass().hashCode();
    }
}
