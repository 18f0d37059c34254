package com.seldelor.securitymgr.client;

/**
 * Declared by SecurityController.newGroup; carries only a message.
 */
public class DuplicateGroupException extends Exception {

    private static final long serialVersionUID = 1L;

    public DuplicateGroupException() {
        super();
    }

    public DuplicateGroupException(String message) {
        super(message);
    }
}
