package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMP Gauge32, an unsigned 32-bit value.
 */
public class Gauge implements Serializable {

    public long value;

    public Gauge(long value) {
        // Keeps the low 32 bits, as Counter does: -1 becomes 4294967295.
        this.value = value & 0xffffffffL;
    }

    public long getValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof Gauge && (((Gauge) o).value == value);
    }

    public int hashCode() {
        return (int) value;
    }

    public String toString() {
        return Long.toString(value);
    }
}
