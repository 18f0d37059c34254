package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMP TimeTicks (hundredths of a second), an unsigned 32-bit value.
 */
public class TimeTicks implements Serializable {

    public long value;

    public TimeTicks(long value) {
        // Keeps the low 32 bits: 4294967296 ticks wrap to 0.
        this.value = value & 0xffffffffL;
    }

    public long getValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof TimeTicks && (((TimeTicks) o).value == value);
    }

    public int hashCode() {
        return (int) value;
    }

    public String toString() {
        return Long.toString(value);
    }
}
