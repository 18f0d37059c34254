package com.syrerio.snmp.data;

import java.io.Serializable;
import java.util.Arrays;

/**
 * SNMP IpAddress: four bytes.
 */
public class IPAddress implements Serializable {

    private final byte[] address = new byte[4];

    /**
     * @param buf buffer holding the four address bytes
     * @param offset where they start
     */
    public IPAddress(byte[] buf, int offset) {
        System.arraycopy(buf, offset, address, 0, 4);
    }

    public byte[] getBytes() {
        return address.clone();
    }

    /**
     * @return the address in dotted form
     */
    public String getIpAddress() {
        return (address[0] & 0xff) + "." + (address[1] & 0xff) + "."
                + (address[2] & 0xff) + "." + (address[3] & 0xff);
    }

    public boolean equals(Object o) {
        return o instanceof IPAddress && Arrays.equals(address, ((IPAddress) o).address);
    }

    public int hashCode() {
        return Arrays.hashCode(address);
    }

    public String toString() {
        return getIpAddress();
    }
}
