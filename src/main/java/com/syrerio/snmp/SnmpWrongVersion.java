package com.syrerio.snmp;

/**
 * A message carries another SNMP version than the decoder expects.
 */
public class SnmpWrongVersion extends Exception {

    public SnmpWrongVersion() {
    }

    public SnmpWrongVersion(String message) {
        // The message is kept as the exception's detail text.
        super(message);
    }
}
