package com.seldelor.platform.security.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GenericAuthMapTest {

    /**
     * The access list the discover manager hands out (generic entries) turns back into the
     * entries it came from, in order; an entry naming no access-list class is left out.
     */
    @Test
    public void convertToBasicAuthMap() throws Exception {
        GenericAuthMap generic = new GenericAuthMap();
        generic.add(MappingProvider.getGenericAuth(new HostAuth("root", "secret")));
        // This class name loads to no access-list class, so the conversion drops the entry without
        // throwing.
        generic.add(new GenericAuth("com.example.NoSuchAuth"));
        generic.add(MappingProvider.getGenericAuth(new SnmpAuth("public")));

        AuthMap map = generic.convertToBasicAuthMap();
        // Two of the three entries survive, in their order: host first, then SNMP.
        assertEquals(2, map.size());
        assertEquals("root", ((HostAuth) map.get(0)).getUserName());
        assertEquals("secret", ((HostAuth) map.get(0)).getPassword());
        assertEquals("public", AuthMap.getData(map.get(1)));
    }
}
