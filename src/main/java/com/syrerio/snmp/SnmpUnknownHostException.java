package com.syrerio.snmp;

/**
 * The agent host name does not resolve.
 */
public class SnmpUnknownHostException extends Exception {

    /**
     * Carries no detail text; getMessage gives null.
     */
    public SnmpUnknownHostException() {
    }

    /**
     * The message is kept as the exception's detail text.
     */
    public SnmpUnknownHostException(String message) {
        super(message);
    }
}
