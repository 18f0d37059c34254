package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMPv2 noSuchInstance exception value.
 */
public class NoSuchInstance implements Serializable {

    public boolean equals(Object o) {
        return o instanceof NoSuchInstance;
    }

    public int hashCode() {
        // All instances are equal, so they share one hash code.
        return 129;
    }

    public String toString() {
        return "NoSuchInstance";
    }
}
