package com.seldelor.securitymgr.client;

/**
 * Declared by cookie login and by the user and group changes in SecurityController.
 */
public class OperationNotSupportedException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationNotSupportedException() {
        super();
    }

    public OperationNotSupportedException(String message) {
        super(message);
    }
}
