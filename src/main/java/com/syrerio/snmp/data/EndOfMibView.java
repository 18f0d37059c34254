package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * SNMPv2 endOfMibView exception value.
 */
public class EndOfMibView implements Serializable {

    public boolean equals(Object o) {
        return o instanceof EndOfMibView;
    }

    public int hashCode() {
        // All instances are equal, so they share one hash code.
        return 130;
    }

    public String toString() {
        return "EndOfMibView";
    }
}
