package com.seldelor.platform.session;

import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * An SSH server: the host on the port com.seldelor.SshPort (22 by default).
 */
public class SshEndpoint extends SessionEndpoint {

    public SshEndpoint(IpAddress ip) {
        // The port is read once, here. Later changes to com.seldelor.SshPort do not affect an
        // endpoint already made.
        super(ip, ScopedProps.getSshPort());
    }

    public String getProtocolName() {
        return "ssh";
    }

    public Session getSession() {
        return SshSession.create(this);
    }
}
