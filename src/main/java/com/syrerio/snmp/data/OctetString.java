package com.syrerio.snmp.data;

import java.io.Serializable;
import java.util.Arrays;

/**
 * SNMP OCTET STRING. The String constructor takes the bytes in hexadecimal
 * (as SnmpV3Session's default engine id and security parameters are written);
 * toString gives them back in hexadecimal.
 */
public class OctetString implements Serializable {

    public byte[] value;

    public OctetString(byte[] value) {
        // A null array is stored as empty; otherwise the array given is kept as it is, not copied.
        this.value = value == null ? new byte[0] : value;
    }

    public OctetString(byte[] buf, int offset, int length) {
        value = new byte[length];
        System.arraycopy(buf, offset, value, 0, length);
    }

    public OctetString(OctetString other) {
        // Copied, unlike the byte[] constructor.
        value = other.value.clone();
    }

    /**
     * @param hex the bytes as hexadecimal digits, two a byte
     */
    public OctetString(String hex) {
        // An odd number of digits cannot form whole bytes; for example, "0a1B" gives the two bytes
        // 0A 1B.
        if (hex.length() % 2 != 0) {
            throw new NumberFormatException("odd number of hex digits: " + hex);
        }
        value = new byte[hex.length() / 2];
        for (int i = 0; i < value.length; i++) {
            // A character that is not a hex digit makes parseInt throw NumberFormatException; "FF"
            // becomes byte -1.
            value[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
    }

    public boolean equals(Object o) {
        return o instanceof OctetString && Arrays.equals(value, ((OctetString) o).value);
    }

    public int hashCode() {
        return Arrays.hashCode(value);
    }

    public String toString() {
        return Hex.toString(value);
    }
}
