package com.syrerio.snmp.data;

import java.io.Serializable;
import java.util.Arrays;

/**
 * SNMP Opaque: arbitrary BER-wrapped bytes.
 */
public class Opaque implements Serializable {

    public byte[] value;

    public Opaque(byte[] value) {
        // The array is kept as given; a null value prints as an empty string.
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof Opaque && Arrays.equals(value, ((Opaque) o).value);
    }

    public int hashCode() {
        return Arrays.hashCode(value);
    }

    public String toString() {
        return Hex.toString(value);
    }
}
