package com.syrerio.snmp;

/**
 * The SNMP UDP socket could not be opened.
 */
public class SnmpSocketException extends Exception {

    public SnmpSocketException() {
    }

    public SnmpSocketException(String message) {
        super(message);
    }
}
