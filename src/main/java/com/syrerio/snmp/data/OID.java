package com.syrerio.snmp.data;

import java.io.Serializable;
import java.util.Arrays;

/**
 * SNMP OBJECT IDENTIFIER, held as its sub-identifiers.
 */
public class OID implements Serializable {

    public long[] value;

    public OID(long[] value) {
        // Copied, so later changes to the caller's array do not reach the OID.
        this.value = value.clone();
    }

    /**
     * @param value the sub-identifiers
     * @param shared true: the array is kept as given, not copied
     */
    public OID(long[] value, boolean shared) {
        // With shared true, changes to the caller's array change this OID and its hash code.
        this.value = shared ? value : value.clone();
    }

    /**
     * Length of the BER contents: the first two arcs in one byte, the others
     * in base 128, as SnmpAsn1 writes them.
     */
    public int getBERlength() {
        // The first two arcs share one byte, even for an OID with fewer than two arcs.
        int len = 1;
        // Each later arc takes 7 bits per byte: 127 needs 1 byte, 200 needs 2, and 16384 needs 3.
        for (int k = 2; k < value.length; k++) {
            long n = value[k];
            if (n < 0L) {
                // A negative arc is counted as 8 bytes.
                len += 8;
            } else if (n < 128L) {
                len += 1;
            } else if (n < 16384L) {
                len += 2;
            } else if (n < 2097152L) {
                len += 3;
            } else if (n < 268435456L) {
                len += 4;
            } else if (n < 34359738368L) {
                len += 5;
            } else if (n < 4398046511104L) {
                len += 6;
            } else if (n < 562949953421312L) {
                len += 7;
            } else {
                len += 8;
            }
        }
        return len;
    }

    public boolean equals(Object o) {
        return o instanceof OID && Arrays.equals(value, ((OID) o).value);
    }

    public int hashCode() {
        return Arrays.hashCode(value);
    }

    public String toString() {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < value.length; i++) {
            if (i > 0) {
                out.append('.');
            }
            out.append(value[i]);
        }
        return out.toString();
    }
}
