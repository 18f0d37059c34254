package com.seldelor.securitymgr.client;

/**
 * Declared by the SecurityController group lookups and membership changes; carries only a message.
 */
public class InvalidGroupException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidGroupException() {
        super();
    }

    public InvalidGroupException(String message) {
        super(message);
    }
}
