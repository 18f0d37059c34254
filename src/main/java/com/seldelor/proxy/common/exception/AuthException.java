package com.seldelor.proxy.common.exception;

/**
 * A request the server refuses because the user is not authorized for it; the message says why.
 */
public class AuthException extends UserException {

    /**
     * Being a UserException, it is caught by every handler for user errors.
     */
    private static final long serialVersionUID = 1L;

    public AuthException(String message) {
        super(message);
    }
}
