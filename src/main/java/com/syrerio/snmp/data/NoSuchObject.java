package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMPv2 noSuchObject exception value.
 */
public class NoSuchObject implements Serializable {

    public boolean equals(Object o) {
        return o instanceof NoSuchObject;
    }

    public int hashCode() {
        // All instances are equal, so they share one hash code.
        return 128;
    }

    public String toString() {
        return "NoSuchObject";
    }
}
