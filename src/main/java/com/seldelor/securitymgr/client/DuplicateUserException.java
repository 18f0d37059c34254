package com.seldelor.securitymgr.client;

/**
 * Declared by SecurityController.newUser; carries only a message.
 */
public class DuplicateUserException extends Exception {

    private static final long serialVersionUID = 1L;

    public DuplicateUserException() {
        super();
    }

    public DuplicateUserException(String message) {
        super(message);
    }
}
