package com.seldelor.platform.security.auth;

/**
 * Raised when the access list cannot be read, written or searched.
 */
public class AuthException extends Exception {

    static final long serialVersionUID = 1L;

    public AuthException(String msg) {
        super(msg);
    }

    /**
     * Keeps the cause so the underlying store or crypto failure stays in the trace.
     */
    public AuthException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
