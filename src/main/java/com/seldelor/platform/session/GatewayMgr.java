package com.seldelor.platform.session;

import com.seldelor.platform.util.Props;

/**
 * Knows which hosts are discovery gateways (com.seldelor.discover.Gateways, comma separated).
 */
public class GatewayMgr {

    public static boolean isGateway(String host) {
        String list = Props.getStringProperty("com.seldelor.discover.Gateways", "");
        String[] hosts = list.split("\\s*,\\s*");
        for (int i = 0; i < hosts.length; i++) {
            if (hosts[i].length() > 0 && hosts[i].equals(host)) {
                return true;
            }
        }
        return false;
    }
}
