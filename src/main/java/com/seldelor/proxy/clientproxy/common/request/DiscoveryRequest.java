package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A discovery request of the client: the discovery action's method and its arguments.
 */
public class DiscoveryRequest extends Request {

    private static final long serialVersionUID = 1L;

    private String ip;
    private String hostName;

    public DiscoveryRequest(String method) {
        super("DiscoveryAction", method);
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
