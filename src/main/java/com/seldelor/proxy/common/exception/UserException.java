package com.seldelor.proxy.common.exception;

/**
 * A request the server refuses because of what the user asked or gave (a wrong password, an
 * expired session...); the message says why.
 */
public class UserException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked. AuthException extends it for authorization refusals.
     */
    public UserException(String message) {
        super(message);
    }
}
