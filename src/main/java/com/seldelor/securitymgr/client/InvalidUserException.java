package com.seldelor.securitymgr.client;

/**
 * Declared by the SecurityController calls that name a single user; carries only a message.
 */
public class InvalidUserException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidUserException() {
        super();
    }

    public InvalidUserException(String message) {
        super(message);
    }
}
