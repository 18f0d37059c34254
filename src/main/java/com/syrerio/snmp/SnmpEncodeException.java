package com.syrerio.snmp;

/**
 * A PDU could not be encoded into its buffer.
 */
public class SnmpEncodeException extends Exception {

    public SnmpEncodeException() {
    }

    public SnmpEncodeException(String message) {
        super(message);
    }
}
