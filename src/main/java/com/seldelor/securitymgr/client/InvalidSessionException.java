package com.seldelor.securitymgr.client;

/**
 * Declared by SecurityController.getSessionContext; carries only a message.
 */
public class InvalidSessionException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidSessionException() {
        super();
    }

    public InvalidSessionException(String message) {
        super(message);
    }
}
