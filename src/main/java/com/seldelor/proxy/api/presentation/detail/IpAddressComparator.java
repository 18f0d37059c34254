package com.seldelor.proxy.api.presentation.detail;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders the values of an IP address column as addresses: IPv4 dotted notation by the number of
 * each part (10.0.0.9 before 10.0.0.10); anything else after the addresses, as text.
 */
public class IpAddressComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 1L;

    public int compare(Object o1, Object o2) {
        // String.valueOf turns null into "null", so null sorts with the other non-addresses, as
        // text.
        long a1 = toNumber(String.valueOf(o1));
        long a2 = toNumber(String.valueOf(o2));
        if (a1 >= 0 && a2 >= 0) {
            return Long.compare(a1, a2);
        }
        // Exactly one is an address, and it sorts first.
        if (a1 >= 0 || a2 >= 0) {
            return (a1 >= 0) ? -1 : 1;
        }
        return String.valueOf(o1).compareTo(String.valueOf(o2));
    }

    /**
     * The address as a number, or -1 when the text is not an IPv4 address.
     */
    private static long toNumber(String text) {
        String[] parts = text.trim().split("\\.");
        if (parts.length != 4) {
            return -1;
        }
        long number = 0;
        try {
            for (int i = 0; i < 4; i++) {
                int part = Integer.parseInt(parts[i]);
                if (part < 0 || part > 255) {
                    return -1;
                }
                number = number * 256 + part;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
        return number;
    }
}
