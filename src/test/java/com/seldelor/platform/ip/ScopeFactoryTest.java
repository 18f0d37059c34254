package com.seldelor.platform.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldelor.platform.model.discovery.scope.FqdnScope;
import com.seldelor.platform.model.discovery.scope.Scope;

import org.junit.Test;

public class ScopeFactoryTest {

    /**
     * The scope strings a client sends for a discovery run: a network, an address and a host.
     */
    @Test
    public void networkAddressAndHost() throws Exception {
        Scope scope = ScopeFactory.create(null,
            new String[] {"127.0.0.0/255.255.255.0", " 127.0.2.1 ", "host-1.example.org"});
        IpSet set = ScopeToIpSet.convert(scope);
        assertTrue(set.contains(IpFactory.newAddress("127.0.0.9")));
        assertTrue(set.contains(IpFactory.newAddress("127.0.2.1")));
        assertFalse(set.contains(IpFactory.newAddress("127.0.1.1")));
        // Elements keep the order of the strings, so the host is the third.
        assertEquals("host-1.example.org", ((FqdnScope) scope.getElements()[2]).getFqdn());
    }

    @Test
    public void malformedStringsAreRefused() {
        // An octet over 255, three octets, a slash with no mask, an empty string and an embedded
        // space. fail throws an AssertionError, which the catch of ScopeException does not
        // swallow.
        String[] bad = {"127.0.0.300", "127.0.0", "127.0.0.0/", "", "a b"};
        for (int i = 0; i < bad.length; i++) {
            try {
                ScopeFactory.create(null, new String[] {bad[i]});
                fail("accepted '" + bad[i] + "'");
            } catch (ScopeException expected) {
            }
        }
    }
}
