package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMP Counter64 held in a long (values past 2^63 read as negative).
 */
public class Counter64 implements Serializable {

    public long value;

    public Counter64(long value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof Counter64 && ((Counter64) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        // Printed unsigned, so a stored -1 shows as 18446744073709551615.
        return Long.toUnsignedString(value);
    }
}
