package com.seldelor.platform.os;

import com.seldelor.platform.model.topology.net.IpInterface;

/**
 * The interface whose host name matches a system name, and that name in full.
 */
public class SysNameFqdnMatch {

    public IpInterface matchedInterface_;
    public String fqdn_;

    public SysNameFqdnMatch(IpInterface matchedInterface, String fqdn) {
        matchedInterface_ = matchedInterface;
        fqdn_ = fqdn;
    }
}
