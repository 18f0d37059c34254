package com.seldelor.platform.ip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.util.ModelFactory;

import org.junit.Test;

public class ScopeToIpSetTest {

    /**
     * A scope holds the addresses of its elements less each element's excludes: a network
     * without the address and sub-network excluded from it, plus a single address.
     */
    @Test
    public void networkLessExcludedRange() throws Exception {
        IpNetworkScope sub = (IpNetworkScope) ModelFactory.newInstance(IpNetworkScope.class);
        sub.setIpAddress("127.0.0.16");
        sub.setSubnetMask("255.255.255.240");
        IpAddressScope one = (IpAddressScope) ModelFactory.newInstance(IpAddressScope.class);
        one.setIp("127.0.0.5");
        IpNetworkScope net = (IpNetworkScope) ModelFactory.newInstance(IpNetworkScope.class);
        net.setIpAddress("127.0.0.0");
        net.setSubnetMask("255.255.255.0");
        net.setExcludes(new ScopeElement[] { sub, one });
        IpAddressScope single = (IpAddressScope) ModelFactory.newInstance(IpAddressScope.class);
        single.setIp("127.0.2.1");
        Scope scope = (Scope) ModelFactory.newInstance(Scope.class);
        scope.setElements(new ScopeElement[] { net, single });

        IpSet set = ScopeToIpSet.convert(scope);
        // Inside the /24 and outside both excludes.
        assertTrue(set.contains(IpFactory.newAddress("127.0.0.1")));
        assertTrue(set.contains(IpFactory.newAddress("127.0.0.32")));
        assertFalse(set.contains(IpFactory.newAddress("127.0.0.5")));
        assertFalse(set.contains(IpFactory.newAddress("127.0.0.20")));
        // Outside the /24 and not the single address.
        assertFalse(set.contains(IpFactory.newAddress("127.0.1.1")));
        assertTrue(set.contains(IpFactory.newAddress("127.0.2.1")));
    }
}
