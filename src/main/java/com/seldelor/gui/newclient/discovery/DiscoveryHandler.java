package com.seldelor.gui.newclient.discovery;

import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.Scope;

/**
 * The view that runs the discoveries the run dialog asks for: over a scope or an IP set, with a
 * profile, the discovered topology cleared first when asked.
 */
public interface DiscoveryHandler {

    void clearDiscovery();

    void runScopedDiscovery(Scope scope, int totalEstimateIP, boolean reload, DiscoveryProfile profile);

    /**
     * As runScopedDiscovery, but over an IP set in place of a scope.
     */
    void runIpSetDiscovery(IpSet ipSet, int totalEstimateIP, boolean reload, DiscoveryProfile profile);
}
