package com.seldelor.platform.session;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.Props;

import java.io.Serializable;

/**
 * A host and the port and protocol a session reaches it by.
 */
public abstract class SessionEndpoint implements Serializable {

    protected final IpAddress ip_;
    protected final int port_;

    protected SessionEndpoint(IpAddress ip, int port) {
        ip_ = ip;
        port_ = port;
    }

    public IpAddress getIp() {
        return ip_;
    }

    public int getPort() {
        return port_;
    }

    /**
     * Dotted notation of the address, or the address's own text when that conversion throws.
     */
    public String getHost() {
        try {
            return ip_.getDotNotation();
        } catch (Exception e) {
            return String.valueOf(ip_);
        }
    }

    public boolean isTraceAllConnectFailures() {
        return Props.getPlatformSessionExtraDebugging();
    }

    public abstract String getProtocolName();

    public abstract Session getSession();

    public String toString() {
        return getProtocolName() + "://" + getHost() + ":" + port_;
    }
}
