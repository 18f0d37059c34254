package com.syrerio.snmp;

/**
 * A received message does not hold valid BER.
 */
public class SnmpDecodeException extends Exception {

    public SnmpDecodeException() {
    }

    public SnmpDecodeException(String message) {
        super(message);
    }
}
