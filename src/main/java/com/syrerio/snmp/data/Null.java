package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMP NULL value (the value of a varbind in a request).
 */
public class Null implements Serializable {

    public boolean equals(Object o) {
        return o instanceof Null;
    }

    public int hashCode() {
        // All instances are equal, so they share one hash code.
        return 5;
    }

    public String toString() {
        return "Null";
    }
}
