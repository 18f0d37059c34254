package com.syrerio.snmp.data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * SNMP Counter64 held in a BigInteger (the full unsigned range).
 */
public class FullCounter64 implements Serializable {

    public BigInteger value;

    public FullCounter64(BigInteger value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        // A null value makes equals and hashCode throw.
        return o instanceof FullCounter64 && ((FullCounter64) o).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
