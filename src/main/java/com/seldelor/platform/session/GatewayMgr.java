/*
 * Holds one process-wide list of gateway hosts, each paired with a scope by index. Until
 * setGateways runs, the hosts are read from the property on every lookup and every scope is null.
 * The setter and getters lock the class and hand out copies of the arrays, and isGateway answers
 * through getGatewayHosts.
 */
package com.seldelor.platform.session;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.Props;

/**
 * Knows which hosts are discovery gateways (com.seldelor.discover.Gateways, comma separated, until
 * the discover manager sets them) and the scope each one serves.
 */
public class GatewayMgr {

    /**
     * Null until setGateways runs, which makes getGatewayHosts fall back to the property.
     */
    private static String[] hosts_ = null;
    private static Scope[] scopes_ = null;

    public static boolean isGateway(String host) {
        String[] hosts;
        try {
            hosts = getGatewayHosts();
        } catch (SessionClientException e) {
            // A failed lookup counts as not a gateway; the error is not passed on.
            return false;
        }
        for (int i = 0; i < hosts.length; i++) {
            // Empty entries, such as the one before a leading comma, never match.
            if (hosts[i].length() > 0 && hosts[i].equals(host)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The gateways and, at the same index, the scope each serves (null: any).
     */
    public static synchronized void setGateways(String[] hosts, Scope[] scopes) throws SessionClientException {
        if (hosts == null) {
            throw new SessionClientException("no gateway list given");
        }
        hosts_ = hosts.clone();
        // Scopes are sized to the hosts, so index i always pairs with host i: 3 hosts and 1 scope
        // give [scope, null, null].
        scopes_ = new Scope[hosts.length];
        if (scopes != null) {
            System.arraycopy(scopes, 0, scopes_, 0, Math.min(scopes.length, hosts.length));
        }
    }

    public static synchronized String[] getGatewayHosts() throws SessionClientException {
        if (hosts_ == null) {
            String list = Props.getStringProperty("com.seldelor.discover.Gateways", "").trim();
            // Outer blanks are trimmed and blanks around commas are dropped, so " a , b " gives
            // [a, b]; a blank property gives no hosts.
            return list.length() == 0 ? new String[0] : list.split("\\s*,\\s*");
        }
        return hosts_.clone();
    }

    public static synchronized Scope[] getGatewayScopes() throws SessionClientException {
        // Before setGateways, this answers an all-null array as long as the property's host list.
        return scopes_ == null ? new Scope[getGatewayHosts().length] : scopes_.clone();
    }
}
