package com.seldelor.platform.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Names this server: its host name, as the other servers know it.
 */
public class ServerIDFactory {

    private static final ServerIDFactory INSTANCE = new ServerIDFactory();

    private ServerIDFactory() {
    }

    public static ServerIDFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The RMI host name setting (Props.getRmiHostName) when there is one, otherwise the local host's name.
     */
    public String getHostName() throws UnknownHostException {
        // The configured RMI host name takes precedence, so other servers get the name they were
        // set up to reach.
        String name = Props.getRmiHostName();
        if (name != null) {
            return name;
        }
        // Resolved on each call. Throws UnknownHostException when the local host name cannot be
        // resolved.
        return InetAddress.getLocalHost().getHostName();
    }
}
