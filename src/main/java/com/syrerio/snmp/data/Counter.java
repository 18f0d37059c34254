package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMP Counter32, an unsigned 32-bit value.
 */
public class Counter implements Serializable {

    public long value;

    public Counter(long value) {
        // Keeps the low 32 bits: -1 becomes 4294967295, and 2^32 becomes 0.
        this.value = value & 0xffffffffL;
    }

    public long getValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof Counter && (((Counter) o).value == value);
    }

    public int hashCode() {
        // Values above 2^31 - 1 give negative hash codes, which is fine.
        return (int) value;
    }

    public String toString() {
        return Long.toString(value);
    }
}
