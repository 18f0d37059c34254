package com.seldelor.proxy.api.presentation.detail;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The order of the IP address columns of the detail tables (routing table, z/OS interfaces and
 * ports).
 */
public class IpAddressComparatorTest {

    @Test
    public void addressesSortByTheirNumbersAndOtherTextComesLast() {
        List addresses = Arrays.asList(new String[] {"fe80::1", "10.0.0.10", "10.0.0.9", "2.0.0.1"});
        addresses.sort(new IpAddressComparator());
        assertEquals(Arrays.asList(new String[] {"2.0.0.1", "10.0.0.9", "10.0.0.10", "fe80::1"}), addresses);
    }
}
